// Stand-in for Kotlin's MapsKt helpers.
package unnamed;

public final class Maps {
    private Maps() {}

    /** kotlin.collections.MapsKt.mapCapacity: a HashMap capacity that holds [expectedSize] without rehashing. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
