// Stand-in for Compose's Color.equals on packed colours (R8 name po1.a).
package unnamed;

public final class po1 {
    public static boolean a(long a, long b) { return a == b; }
}
