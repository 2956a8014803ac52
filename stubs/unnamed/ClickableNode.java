// Stand-in for Compose's ClickableNode (R8 name cj); R0 = applyAdditionalSemantics, none by default.
package unnamed;

public class ClickableNode extends DelegatingNode {
    public ClickableNode(MutableInteractionSource interaction, Indication indication, boolean localIndication, boolean enabled, String label, Role role, Function0 onClick) {}

    public void R0(SemanticsPropertyReceiver receiver) {}
}
