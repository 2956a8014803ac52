// Stand-in for androidx.collection's ArraySet (R8 name rb): elements f, size g, removeAt a(i).
package unnamed;

public class ArraySet {
    public Object[] f = new Object[0];
    public int g;

    public Object a(int index) {
        Object old = f[index];
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
        return old;
    }
}
