// Stand-in for Compose's FlowRow (d) and Material3's ShortNavigationBarItem body (g) (R8 name jn).
package unnamed;

public final class jn {
    public static void d(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        // Unlike FlowRow, maxItems, maxLines and the vertical arrangement are ignored; only a
        // spacedBy gap is kept.
        float gap = horizontal instanceof SpacedArrangement ? ((SpacedArrangement) horizontal).space : 0.0F;
        composer.pushNode(new ComposeView.FlowLayout(composer.context, composer.px(gap)), modifier);
        content.f(RowScope.INSTANCE, composer, 0);
        composer.popNode();
    }

    public static void g(boolean selected, Function0 onClick, ComposableLambdaImpl icon, TypeStyle labelStyle, Shape shape, float a, float b, float c, float d, float e, MutableInteractionSource interaction, Modifier modifier, ComposableLambdaImpl label,
            int layoutMode, MutableInteractionSource state, Composer composer, int changed, int changed1) {
        Buttons.emit(composer, onClick, true, selected, modifier, icon, label);
    }
}
