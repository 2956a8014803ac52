// Stand-in for Compose's DrawScope: the Android canvas of a Canvas view and its size in pixels.
package unnamed;

public class DrawArea {
    public final android.graphics.Canvas canvas;
    public final float width, height;

    DrawArea(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }
}
