// Stand-in for Kotlin's Intrinsics checks that R8 gathered in rm: p = checkNotNull(value, message).
package unnamed;

public final class rm {
    private rm() {}

    public static Object p(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** kotlinx checkParallelism. */
    public static void q(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }

    /** Compose's observeReads(node, block): runs the block (the stand-in observes no snapshot reads). */
    public static void K(hk0 node, c40 block) { block.a(); }
}
