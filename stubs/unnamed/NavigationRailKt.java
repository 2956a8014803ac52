// Stand-in for Material3's NavigationRailItem (R8 name so0.b): a Button showing icon and label.
package unnamed;

public final class NavigationRailKt {
    public static void b(boolean selected, Function0 onClick, ComposableLambdaImpl icon, Modifier modifier, ComposableLambdaImpl label, boolean alwaysShowLabel, NavigationRailItemColors colors, Composer composer, int changed, int mask) {
        Buttons.emit(composer, onClick, true, selected, modifier, icon, label);
    }
}
