// Stand-in for Kotlin/library statics R8 merged into MathUtils.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    /** Kotlin coerceIn. */
    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
