// Stand-in for Compose's UnionInsets (R8 name to1).
package unnamed;

public final class UnionInsets extends WindowInsets {
    public UnionInsets(WindowInsets first, WindowInsets second) {}
}
