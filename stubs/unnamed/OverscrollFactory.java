// Stand-in for Compose's OverscrollFactory (R8 name x4): a = createOverscrollEffect.
package unnamed;

public interface OverscrollFactory {
    OverscrollEffect a();
}
