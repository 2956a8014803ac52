// Stand-in for Compose's LimitInsets (R8 name ig0): insets limited to some sides.
package unnamed;

public final class ig0 extends ks1 {
    public ig0(ks1 insets, int sides) {}
}
