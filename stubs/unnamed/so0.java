// Stand-in for Material3's NavigationRailItem (R8 name so0.b): a Button showing icon and label.
package unnamed;

public final class so0 {
    public static void b(boolean selected, z2 onClick, hl icon, ik0 modifier, hl label, boolean alwaysShowLabel, lo0 colors, Composer composer, int changed, int mask) {
        Buttons.emit(composer, onClick, true, selected, modifier, icon, label);
    }
}
