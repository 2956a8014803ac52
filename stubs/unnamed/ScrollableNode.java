// Stand-in for Compose's ScrollableNode (R8 name l61): holds its settings; j1 = update.
package unnamed;

public final class ScrollableNode extends DelegatingNode {
    public OverscrollEffect overscroll;
    public MutableInteractionSource interaction;
    public GestureOrientation orientation;
    public ScrollableState state;
    public boolean enabled;
    public boolean reverse;

    public ScrollableNode(OverscrollEffect overscroll, MutableInteractionSource interaction, GestureOrientation orientation, ScrollableState state, boolean enabled, boolean reverse) {
        j1(overscroll, interaction, orientation, state, enabled, reverse);
    }

    /**
     * This only stores the settings, while Compose's update also hands them to the node's
     * scrolling delegates.
     */
    public void j1(OverscrollEffect overscroll, MutableInteractionSource interaction, GestureOrientation orientation, ScrollableState state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.interaction = interaction;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
