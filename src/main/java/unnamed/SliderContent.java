/*
 * Re-runs the slider frame composable on a restart, using the modifier, bindings, content and
 * flags captured at the first call.
 */
package unnamed;

/**
 * Restart of SyncScreens.sliderFrame.
 */
public final class SliderContent implements Function2 {
    private final Modifier modifier;
    private final ElementBindings bindings;
    private final ComposableLambdaImpl content;
    private final int changed;

    public SliderContent(Modifier modifier, ElementBindings bindings, ComposableLambdaImpl content, int changed, byte kind) {
        this.modifier = modifier;
        this.bindings = bindings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only the captured changed, with bit 0 forced on, reaches sliderFrame. The changedArg
        // from the restart is not read, so the stored flags alone drive the rerun.
        SyncScreens.sliderFrame(modifier, bindings, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
