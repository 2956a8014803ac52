// Stand-in for Compose's MutableVector (R8 name xm0): e = backing array, g = size.
package unnamed;

public final class xm0 {
    public final Object[] e;
    public final int g;

    public xm0(Object[] items) {
        this.e = items;
        this.g = items.length;
    }
}
