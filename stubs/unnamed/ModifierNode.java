// Stand-in for Compose's Modifier.Node (R8 name hk0): e = the node itself, r = isAttached.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public ModifierNode e = this;
    public boolean r;
}
