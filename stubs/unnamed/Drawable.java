// Stand-in for Compose's SemanticsModifierNode: shouldAutoInvalidate (isFocusable), isImportantForBounds (isOpaque),
// applySemantics (draw).
package unnamed;

public interface Drawable {
    boolean isFocusable();

    boolean isOpaque();

    void draw(Canvas receiver);
}
