/*
 * Captures every argument of one Composables.render call so it can be replayed later as a
 * two-argument callback taking a Composer and an Integer. invoke copies the fields into locals,
 * derives the change flags from the stored depth and forwards everything with the Composer; the
 * Integer is only null-checked and its value is never used.
 */
package unnamed;

public final class DrawStep implements BiCallback {
    public final ContentFactory config;
    public final Modifier layout;
    public final boolean visible;
    public final FrameShape frame;
    public final StrokeStyle stroke;
    public final FillStyle fill;
    public final OpacitySpec opacity;
    public final ShapeSpec shape;
    public final ClipSpec clip;
    public final int depth;
    public final short weight;

    public DrawStep(ContentFactory config, Modifier layout, boolean visible, FrameShape frame, StrokeStyle stroke, FillStyle fill, OpacitySpec opacity, ShapeSpec shape, ClipSpec clip, int depth, int weight) {
        this.config = config;
        this.layout = layout;
        this.visible = visible;
        this.frame = frame;
        this.stroke = stroke;
        this.fill = fill;
        this.opacity = opacity;
        this.shape = shape;
        this.clip = clip;
        this.depth = depth;
        // weight is narrowed to short, so ints outside -32768..32767 wrap around.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ContentFactory config = this.config;
        Modifier layout = this.layout;
        boolean visible = this.visible;
        FrameShape frame = this.frame;
        StrokeStyle stroke = this.stroke;
        FillStyle fill = this.fill;
        OpacitySpec opacity = this.opacity;
        ShapeSpec shape = this.shape;
        ClipSpec clip = this.clip;
        // The low bit of depth is forced on before ChangedFlags.update, so depth 4 is passed as 5.
        int changed = ChangedFlags.update(this.depth | 1);
        Composables.render(config, layout, visible, frame, stroke, fill, opacity, shape, clip, composer, changed, this.weight);
        return Unit.INSTANCE;
    }
}
