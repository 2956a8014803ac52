// Stand-in for Material3's ShortNavigationBar arguments (R8 name tn0).
package unnamed;

public final class ShortNavigationBarParams {
    final Modifier modifier;
    final long containerColor, contentColor;
    final Object insets;
    final Function2 content;

    public ShortNavigationBarParams(Modifier modifier, long containerColor, long contentColor, Object insets, Function2 content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
    }
}
