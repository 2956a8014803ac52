// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class TextStyle {
    public final Object[] parts;

    public TextStyle(long textSize, long size, FontWeight weight, FontStyle style, TextDecoration decoration, Object unused, String family,
            long letterSpacing, Margin margin, Offset offset, Gravity gravity, long lineHeight, Fill fill, Shadow shadow, int mask) {
        this.parts = new Object[] {textSize, size, weight, style, decoration, family, letterSpacing, margin, offset, gravity, lineHeight, fill, shadow};
    }
}
