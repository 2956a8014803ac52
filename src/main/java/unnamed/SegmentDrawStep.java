/*
 * Captures every argument of one SegmentComposables.render call and replays it when invoked with a
 * Composer and an Integer, whose value is only null-checked. The stored alpha, with its low bit
 * forced on, passes through ChangedFlags.update to give the change flags, so alpha 6 becomes 7.
 */
package unnamed;

public final class SegmentDrawStep implements BiCallback {
    public final Modifier canvas;
    public final boolean antiAlias;
    public final boolean dither;
    public final ShaderSpec shader;
    public final MaskSpec mask;
    public final FrameShape paint;
    public final int alpha;

    public SegmentDrawStep(Modifier canvas, boolean antiAlias, boolean dither, ShaderSpec shader, MaskSpec mask, FrameShape paint, int alpha) {
        this.canvas = canvas;
        this.antiAlias = antiAlias;
        this.dither = dither;
        this.shader = shader;
        this.mask = mask;
        this.paint = paint;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier canvas = this.canvas;
        boolean antiAlias = this.antiAlias;
        boolean dither = this.dither;
        ShaderSpec shader = this.shader;
        MaskSpec mask = this.mask;
        FrameShape paint = this.paint;
        int changed = ChangedFlags.update(this.alpha | 1);
        SegmentComposables.render(canvas, antiAlias, dither, shader, mask, paint, composer, changed);
        return Unit.INSTANCE;
    }
}
