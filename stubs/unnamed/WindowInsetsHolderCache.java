// Stand-in for Compose's WindowInsetsHolder cache (R8 name pt1.w).
package unnamed;

public final class WindowInsetsHolderCache {
    public static final java.util.WeakHashMap w = new java.util.WeakHashMap();
}
