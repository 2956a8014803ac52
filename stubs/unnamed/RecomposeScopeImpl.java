// Stand-in for Compose's RecomposeScopeImpl (R8 name l01): d = the restart block. The stand-in recomposes from the root, so the composer hands out none.
package unnamed;

public final class RecomposeScopeImpl {
    public Function2 d;
}
