// Stand-in for Compose's Color value class: a plain ARGB value (0 and 16 mean unspecified).
package unnamed;

public final class ColorValue {
    public static final long transparent = 0L;
    public final long value;

    public ColorValue(long value) { this.value = value; }

    public static long withAlpha(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xffffffL;
    }
}
