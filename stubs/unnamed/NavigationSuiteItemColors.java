// Stand-in for NavigationSuite's item colours (R8 name ja): bar (a), rail (b) and drawer (c) item colours.
package unnamed;

public final class NavigationSuiteItemColors {
    public final Object a, b, c;

    public NavigationSuiteItemColors(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
