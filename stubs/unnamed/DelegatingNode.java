// Stand-in for Compose's DelegatingNode (R8 name ps): O0 delegates to a node (attached with this one), P0
// undelegates it; hooks G0 onAttach, H0 onDetach, x0 onLayoutDirectionChange, D0 shouldAutoInvalidate.
package unnamed;

public abstract class DelegatingNode extends ModifierNode {
    public final DelegatableNode O0(DelegatableNode node) {
        if (r && node instanceof ModifierNode) ((ModifierNode) node).e.r = true;
        return node;
    }

    public final void P0(DelegatableNode node) {
        if (node instanceof ModifierNode) ((ModifierNode) node).e.r = false;
    }

    public void G0() {}

    public void H0() {}

    public void x0() {}

    public boolean D0() { return true; }
}
