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

    /** Compose runtime's updateChangedFlags: in each 3-bit parameter slot Different becomes Same (low |= high, high &= low). */
    public static int T(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }
}
