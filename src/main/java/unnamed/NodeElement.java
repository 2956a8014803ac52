/*
 * Modifier element that wraps a FlingConfig and hands it to a FlingNode, both when the node is
 * created and when it is updated.
 */
package unnamed;

public class NodeElement extends ElementBase {
    public final FlingConfig node;

    public NodeElement(FlingConfig flingConfig) {
        this.node = flingConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NodeElement)) return false;
        // Equality is identity of the wrapped config, so only the same instance compares equal;
        // hashCode agrees with this.
        return this.node == ((NodeElement) obj).node;
    }

    @Override
    public final ModifierNode createNode() {
        FlingNode node = new FlingNode();
        node.config = this.node;
        return node;
    }

    @Override
    public final void updateNode(ModifierNode uiNode) {
        FlingNode node = (FlingNode) uiNode;
        node.config = this.node;
        // The node is invalidated after each config swap.
        NodeOps.invalidate(node);
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
