// Stand-in for Compose's TextStyle (R8 name sl1): size in sp and weight; TypeStyle is the one class.
package unnamed;

public class sl1 {
    public final float size;
    public final boolean bold;

    sl1(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
