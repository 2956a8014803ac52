// Stand-in: NavigationSuiteScopeImpl (R8 name ip0); the class is KeyIndexHolder, a = its item
// list. The constructor adds the given items, as the scope's item() calls do.
package unnamed;

public final class NavigationSuiteScopeImpl extends KeyIndexHolder {
    public final MutableVector a = index;

    public NavigationSuiteScopeImpl(MutableVector items) {
        for (int i = 0; i < items.g; i++) index.add(items.e[i]);
    }
}
