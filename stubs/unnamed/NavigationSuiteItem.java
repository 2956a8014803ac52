// Stand-in for NavigationSuite's item (R8 name vo0): a selected, b onClick, c icon, d modifier, e label.
package unnamed;

public final class NavigationSuiteItem {
    public final boolean a;
    public final Function0 b;
    public final ComposableLambdaImpl c;
    public final Modifier d;
    public final ComposableLambdaImpl e;

    public NavigationSuiteItem(boolean selected, Function0 onClick, ComposableLambdaImpl icon, Modifier modifier, ComposableLambdaImpl label) {
        this.a = selected;
        this.b = onClick;
        this.c = icon;
        this.d = modifier;
        this.e = label;
    }
}
