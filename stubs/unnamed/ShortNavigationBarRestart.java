// Stand-in for ShortNavigationBar's restart lambda (R8 name nn0); the stand-in composer hands out no restart scopes, so it is only built.
package unnamed;

public final class ShortNavigationBarRestart implements Function2 {
    final Modifier modifier;
    final long containerColor, contentColor;
    final WindowInsets insets;
    final Function2 content;
    final int changed;

    public ShortNavigationBarRestart(Modifier modifier, long containerColor, long contentColor, WindowInsets insets, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ShortNavigationBar.a(modifier, containerColor, contentColor, insets, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
