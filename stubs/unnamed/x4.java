// Stand-in for Compose's OverscrollFactory (R8 name x4): a = createOverscrollEffect.
package unnamed;

public interface x4 {
    w4 a();
}
