// Stand-in for Compose's invalidateDraw on a draw node: the stand-in renderer keeps no drawing per node, so
// there is nothing to invalidate.
package unnamed;

public final class NodeOps {
    private NodeOps() {}

    public static void invalidate(ModifierNode node) {}
}
