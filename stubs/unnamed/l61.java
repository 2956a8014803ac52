// Stand-in for Compose's ScrollableNode (R8 name l61): holds its settings; j1 = update.
package unnamed;

public final class l61 extends ps {
    public w4 overscroll;
    public wl0 interaction;
    public gt0 orientation;
    public m61 state;
    public boolean enabled;
    public boolean reverse;

    public l61(w4 overscroll, wl0 interaction, gt0 orientation, m61 state, boolean enabled, boolean reverse) {
        j1(overscroll, interaction, orientation, state, enabled, reverse);
    }

    public void j1(w4 overscroll, wl0 interaction, gt0 orientation, m61 state, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.interaction = interaction;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
