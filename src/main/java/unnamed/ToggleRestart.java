/*
 * Re-runs either themedPanel or themedCard with the saved arguments; which one depends on a flag
 * that only the chosen constructor sets.
 */
package unnamed;

/**
 * Restart of SyncScreens.themedCard (first constructor) and themedPanel (second constructor).
 */
public final class ToggleRestart implements Function2 {
    private final boolean panel;
    private final Callback onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ColorComponents colors;
    private final Shape shape;
    private final ComposableLambdaImpl content;
    private final int changed;

    /**
     * Picked by its argument order, Callback before Modifier and colors before shape; it sets
     * panel to false, so h calls themedCard.
     */
    public ToggleRestart(Callback onClick, Modifier modifier, boolean enabled, ColorComponents colors, Shape shape, ComposableLambdaImpl content, int changed) {
        this(false, onClick, modifier, enabled, colors, shape, content, changed);
    }

    /**
     * Modifier first and shape before colors tell this overload apart; it sets panel to true, so h
     * calls themedPanel.
     */
    public ToggleRestart(Modifier modifier, Callback onClick, boolean enabled, Shape shape, ColorComponents colors, ComposableLambdaImpl content, int changed) {
        this(true, onClick, modifier, enabled, colors, shape, content, changed);
    }

    private ToggleRestart(boolean panel, Callback onClick, Modifier modifier, boolean enabled, ColorComponents colors, Shape shape, ComposableLambdaImpl content, int changed) {
        this.panel = panel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Both branches pass the stored flags ORed with 1 and the same saved arguments; only the
        // target method differs.
        if (panel) SyncScreens.themedPanel(changed | 1, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        else SyncScreens.themedCard(changed | 1, content, onClick, (Composer) composer, colors, modifier, shape, enabled);
        return Unit.INSTANCE;
    }
}
