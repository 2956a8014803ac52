// Stand-in: Compose's Color equality under the name SyncScreens uses (alias of PackedLong.areEqual).
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    public static boolean equal(long a, long b) { return PackedLong.areEqual(a, b); }
}
