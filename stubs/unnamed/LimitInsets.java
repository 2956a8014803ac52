// Stand-in for Compose's LimitInsets (R8 name ig0): insets limited to some sides.
package unnamed;

public final class LimitInsets extends WindowInsets {
    public LimitInsets(WindowInsets insets, int sides) {}
}
