// Stand-in: Compose's Color.equals on packed colours (R8 name po1.a), alias of PackedLong.areEqual.
package unnamed;

public final class po1 {
    private po1() {}

    public static boolean a(long a, long b) { return PackedLong.areEqual(a, b); }
}
