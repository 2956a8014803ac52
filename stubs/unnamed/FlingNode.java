// Stand-in for the Modifier.Node that NodeElement creates: it holds the element's lambda.
package unnamed;

public final class FlingNode extends ModifierNode {
    public FlingConfig config;
}
