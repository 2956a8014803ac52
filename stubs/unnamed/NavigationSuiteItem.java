// Stand-in for NavigationSuite's item (R8 name vo0): a selected, b onClick, c icon, d modifier, e label.
package unnamed;

public final class NavigationSuiteItem {
    public final boolean a;
    public final z2 b;
    public final hl c;
    public final ik0 d;
    public final hl e;

    public NavigationSuiteItem(boolean selected, z2 onClick, hl icon, ik0 modifier, hl label) {
        this.a = selected;
        this.b = onClick;
        this.c = icon;
        this.d = modifier;
        this.e = label;
    }
}
