// Stand-in for Material3's NavigationDrawerItem (R8 name yn0.b): a Button showing icon and label.
package unnamed;

public final class NavigationDrawerKt {
    public static void b(ComposableLambdaImpl label, boolean selected, Function0 onClick, Modifier modifier, ComposableLambdaImpl icon, Object badge, NavigationDrawerItemColors colors, Composer composer, int changed) {
        Buttons.emit(composer, onClick, true, selected, modifier, icon, label);
    }
}
