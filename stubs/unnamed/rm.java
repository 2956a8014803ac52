// Stand-in for Kotlin/kotlinx helper statics R8 merged into rm.
package unnamed;

public final class rm {
    private rm() {}

    /** kotlinx checkParallelism. */
    public static void q(int parallelism) {
        if (parallelism < 1) throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
}
