// Stand-in for Compose's Modifier.Node (R8 name hk0): e = the node itself, r = isAttached. UiNode and
// ModifierNode are its alias subtypes.
package unnamed;

public class hk0 implements DelegatableNode {
    public hk0 e = this;
    public boolean r;
}
