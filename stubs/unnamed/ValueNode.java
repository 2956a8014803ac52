// Stand-in for Compose's BoxChildDataNode: it holds the child's alignment.
package unnamed;

public final class ValueNode extends ModifierNode {
    public ElementValue value;
}
