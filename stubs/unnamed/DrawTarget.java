// Stand-in for Compose's Canvas over an Android canvas: translate, save, restore.
package unnamed;

public class DrawTarget {
    public final android.graphics.Canvas canvas;

    public DrawTarget(android.graphics.Canvas canvas) { this.canvas = canvas; }

    public void translate(float dx, float EmptyCoroutineContext) { canvas.translate(dx, EmptyCoroutineContext); }

    public void save() { canvas.save(); }

    public void restore() { canvas.restore(); }
}
