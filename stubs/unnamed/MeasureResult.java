// Stand-in for Compose's TextLayoutResultProxy: a = the text layout, b = the inner text field's coordinates, c =
// the decoration box's coordinates.
package unnamed;

public final class MeasureResult {
    public TextLayoutResult a;
    public nd0 b;
    public nd0 c;
}
