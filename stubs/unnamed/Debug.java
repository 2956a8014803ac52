// Stand-in for Kotlin's throw helpers R8 merged into Debug (KotlinNothingValueException, NoWhenBranchMatchedException).
package unnamed;

public final class Debug {
    private Debug() {}

    /** KotlinNothingValueException: reached only after a call that never returns. */
    public static void fail() {
        throw new RuntimeException("KotlinNothingValueException");
    }

    /** NoWhenBranchMatchedException of an exhaustive when. */
    public static void unreachable() {
        throw new IllegalStateException("No when branch matched.");
    }
}
