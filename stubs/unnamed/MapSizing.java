// Stand-in for Kotlin's mapCapacity under another name (alias of gj0.g0).
package unnamed;

public final class MapSizing {
    private MapSizing() {}

    public static int capacityFor(int n) { return gj0.g0(n); }
}
