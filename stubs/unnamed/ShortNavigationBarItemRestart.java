// Stand-in for ShortNavigationBarItem's restart lambda (R8 name la1).
package unnamed;

public final class ShortNavigationBarItemRestart implements Function2 {
    final boolean selected;
    final Function0 onClick;
    final ComposableLambdaImpl icon, label;
    final Modifier modifier;
    final int layoutMode, changed, defaults;
    final MutableInteractionSource interaction;

    public ShortNavigationBarItemRestart(boolean selected, Function0 onClick, ComposableLambdaImpl icon, ComposableLambdaImpl label, Modifier modifier, int layoutMode, MutableInteractionSource interaction, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.layoutMode = layoutMode;
        this.interaction = interaction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Compose's generated restart passes updateChangedFlags(changed | 1), but here the flags
        // go on without that step.
        ShortNavigationBar.b(selected, onClick, icon, label, modifier, layoutMode, interaction, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
