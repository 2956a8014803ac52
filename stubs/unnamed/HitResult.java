// Stand-in for Compose's geometry Rect as returned by LayoutCoordinates.localBoundingBoxOf.
package unnamed;

public final class HitResult {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public HitResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
