// Stand-in: Compose's FlowRow under the name SyncScreens uses (see jn).
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        jn.d(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, mask);
    }
}
