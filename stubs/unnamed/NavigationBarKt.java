// Stand-in for Material3's NavigationBarItem (R8 name sn0.b): a Button sharing the row equally, showing icon and label.
package unnamed;

public final class NavigationBarKt {
    public static void b(RowScope scope, boolean selected, Function0 onClick, ComposableLambdaImpl icon, Modifier modifier, ComposableLambdaImpl label, NavigationBarItemColors colors, Composer composer, int changed) {
        Buttons.emit(composer, onClick, true, selected, new LayoutWeightElement(1.0F, true).c(modifier == null ? EmptyModifier.instance : modifier), icon, label);
    }
}
