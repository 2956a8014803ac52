package unnamed;

public class KeyIndexHolder {
    /**
     * Each holder gets its own MutableVector, backed by a fresh 16-slot NavigationSuiteItem array.
     */
    public final MutableVector index = new MutableVector(new NavigationSuiteItem[16]);
}
