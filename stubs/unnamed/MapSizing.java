// Stand-in for Kotlin's mapCapacity under another name (alias of MapsKt.g0).
package unnamed;

public final class MapSizing {
    private MapSizing() {}

    public static int capacityFor(int n) { return MapsKt.g0(n); }
}
