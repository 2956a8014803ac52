// Stand-in for Compose's LocalOverscrollFactory (R8 name wt0.a). Its default is no factory: the stand-in's
// Android views draw their own overscroll.
package unnamed;

public final class OverscrollKt {
    public static final CompositionLocal a = new CompositionLocal(() -> null, (byte) 0);

    private OverscrollKt() {}
}
