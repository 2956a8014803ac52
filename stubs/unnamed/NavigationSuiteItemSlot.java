// Stand-in for NavigationSuite's item slot lambda (R8 name xo0): kinds 0 and 1 show the item's icon, 2 its label.
package unnamed;

public final class NavigationSuiteItemSlot implements Function2 {
    private final NavigationSuiteItem item;
    private final byte kind;

    public NavigationSuiteItemSlot(NavigationSuiteItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ComposableLambdaImpl slot = kind == 2 ? item.e : item.c;
        if (slot != null) slot.h(composer, 0);
        return Unit.INSTANCE;
    }
}
