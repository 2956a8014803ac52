/*
 * A scene that is neither focusable nor opaque. It holds speed, text and style, attaches a
 * Renderer fed by a CacheBlock bound to itself, and draws by applying its style to the canvas.
 */
package unnamed;

public final class TickerScene extends BaseScene implements Drawable {
    public float speed;
    public Text text;
    public Style style;
    public Zone zone;
    public final Renderer renderer;

    public TickerScene(float speed, Text icon, Style style2) {
        this.speed = speed;
        this.text = icon;

        this.style = style2;

        CacheBlock callback = new CacheBlock(this, (byte)12);
        Renderer renderer = new Renderer(
                new RenderState(),
                callback
        );

        // attach runs before the final renderer field is assigned, so anything reached from attach
        // reads that field as null.
        attach(renderer);
        this.renderer = renderer;
    }

    @Override
    public final boolean isFocusable() {
        return false;
    }

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final void draw(final Canvas canvas) {
        StyleApplier.apply(canvas, this.style);
    }
}
