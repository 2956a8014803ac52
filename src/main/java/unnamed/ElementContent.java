/*
 * Calls SyncScreens.elementPanel again with the modifier, alignment, content and flags captured at
 * its first call.
 */
package unnamed;

/**
 * Restart of SyncScreens.elementPanel.
 */
public final class ElementContent implements Function2 {
    private final Modifier modifier;
    private final AlignmentSpec alignment;
    private final ComposableLambdaImpl content;
    private final int changed;

    public ElementContent(Modifier modifier, AlignmentSpec alignment, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and the stored flags are passed with bit 0 set.
        SyncScreens.elementPanel(modifier, alignment, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
