// Stand-in: Compose's FlowRow under the name SyncScreens uses (see jn).
package unnamed;

public final class FlowLayouts {
    public static void flowRow(ik0 modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, hl content, Composer composer, int changed, int mask) {
        jn.d(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, mask);
    }
}
