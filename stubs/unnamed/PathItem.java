// Stand-in for Compose's text paragraph that paints itself (MultiParagraph line): height, width and paint.
package unnamed;

public class PathItem {
    public float height;

    public float width() { return 0.0F; }

    public void paint(DrawTarget target, BrushSpec brush, float alpha, BlendSetting blendMode, ColorFilterValue colorFilter, StrokeStyle style) {}
}
