// Stand-in for Compose's TextStyle (R8 name sl1): size in sp and weight.
package unnamed;

public final class TypeStyle {
    public final float size;
    public final boolean bold;

    TypeStyle(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
