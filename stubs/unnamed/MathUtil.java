// Stand-in for Kotlin's roundToInt (MathKt); kj0.r and Composables.roundToInt are the same function.
package unnamed;

public final class MathUtil {
    private MathUtil() {}

    public static int round(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
