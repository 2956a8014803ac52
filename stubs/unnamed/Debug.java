// Stand-in for kotlin.NoWhenBranchMatchedException thrown by an exhaustive when.
package unnamed;

public final class Debug {
    private Debug() {}

    public static void unreachable() {
        throw new IllegalStateException("No when branch matched.");
    }
}
