// Stand-in for Compose's ComposeUiNode.Constructor holder (R8 name ee0).
package unnamed;

public final class ee0 {
    public static final NodeFactory T = new NodeFactory();
}
