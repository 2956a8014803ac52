// Stand-in for Compose's TextForegroundStyle: its color (getIntrinsicSize), alpha and brush (getValue).
package unnamed;

public interface Brush {
    float getAlpha();

    long getIntrinsicSize();

    BrushType getValue();
}
