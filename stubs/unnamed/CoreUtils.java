// Stand-in for Kotlin's CharsKt.checkRadix.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {}

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }

    /** Compose's Border shrink(CornerRadius, value): both radii less the value, floored at 0 (packed x high, y low). */
    public static long shrinkCorner(long corner, float value) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (corner >>> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) corner) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
