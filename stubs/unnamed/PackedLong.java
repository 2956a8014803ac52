// Stand-in for the equals of Compose's packed-long value classes (Color.equals-impl0).
package unnamed;

public final class PackedLong {
    private PackedLong() {}

    public static boolean areEqual(long a, long b) { return a == b; }
}
