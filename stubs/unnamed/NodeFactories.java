// Stand-in for Compose's ComposeUiNode.Constructor holder (R8 name ee0).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory constructor = new NodeFactory();
}
