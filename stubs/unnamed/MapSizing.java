// Stand-in for Kotlin's mapCapacity: the HashMap capacity that holds n entries without a rehash.
package unnamed;

public final class MapSizing {
    public static int capacityFor(int n) {
        if (n < 3) return n + 1;
        if (n < 1 << 30) return (int) (n / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
