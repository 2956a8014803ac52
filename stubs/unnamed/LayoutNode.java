// Stand-in for Compose's LayoutNode: C = its layout direction (as a node's requireLayoutNode, cm.M, returns it), head = its lookaheadRoot.
package unnamed;

public final class LayoutNode {
    public LayoutDirection C;

    /** lookaheadRoot. */
    public LayoutNode head;
}
