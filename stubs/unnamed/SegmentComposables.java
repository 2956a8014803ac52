// Stand-in for an unidentified Compose composable (6 parameters) that SegmentDrawStep restarts; empty.
package unnamed;

public final class SegmentComposables {
    private SegmentComposables() {}

    public static void render(Modifier modifier, boolean first, boolean second, ShaderSpec a, MaskSpec b, FrameShape c, Composer composer, int changed) {}
}
