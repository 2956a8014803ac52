// Stand-in for Kotlin's ClosedFloatingPointRange (R8 name ij): a = start, b = end; FloatBounds is its alias subtype.
package unnamed;

public class ClosedFloatingPointRange {
    public final float a;
    public final float b;

    public ClosedFloatingPointRange(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
