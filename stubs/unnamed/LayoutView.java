// Stand-in for the unidentified composable whose restart lambda is LayoutApplier: an empty composable.
package unnamed;

public final class LayoutView {
    private LayoutView() {}

    public static void render(Modifier modifier, Action content, ColumnKt alignment, float weight, HorizontalArrangement horizontal, VerticalArrangement vertical, Arrangement arrangement, Composer composer, int changed) {}
}
