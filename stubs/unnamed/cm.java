// Stand-in for Kotlin's RangesKt (R8 name cm): coerceIn and until.
package unnamed;

public final class cm {
    private cm() {}

    public static int h(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static float g(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** a until b. */
    public static za0 Z(int a, int b) { return b <= Integer.MIN_VALUE ? new za0(1, 0, 1) : new za0(a, b - 1, 1); }
}
