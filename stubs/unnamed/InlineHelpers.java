// Stand-in for Compose's inlined set-key-hash helper and a Kotlin string concat outline under the names SyncScreens uses.
package unnamed;

public final class InlineHelpers {
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer composer2) { o2.o(hash, composer, setter, composer2); }

    public static String concat(String a, int b, String c, int d) { return a + b + c + d; }
}
