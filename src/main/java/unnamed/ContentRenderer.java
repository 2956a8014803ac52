/*
 * Renders a navigation suite's items in one of three layouts, chosen by kind. Kind 0 emits
 * NavigationBarKt items in a row scope, kind 1 emits NavigationRailKt items, and any other kind
 * emits NavigationDrawerKt items. Every call reads the current NavigationSuiteScopeImpl from state
 * and walks the first g entries of its MutableVector's backing array e. Each entry's selected
 * flag, callback, modifier and slots are passed on together with colors field a, b or c. The three
 * arguments are a layout scope, the Composer and an Integer of change flags.
 */
package unnamed;

public final class ContentRenderer implements Function3 {
    /**
     * kind selects the switch branch in f. Values other than 0 and 1 all take the drawer branch.
     */
    public final byte kind;
    public final State state;
    public final NavigationSuiteItemColors colors;

    public ContentRenderer(State state, NavigationSuiteItemColors colors, byte kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        Unit result = Unit.INSTANCE;
        int position = 0;
        byte b = this.kind;
        NavigationSuiteItemColors holder = this.colors;
        State value = this.state;
        switch (b) {
            case 0: {
                RowScope scope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                int masked = flags & 6;
                // Only the bar branch computes the scope's slot itself: 4 when composer.f(scope)
                // is true, otherwise 2. This happens only when the caller left bits 1-2 zero.
                if (masked == 0) {
                    flags |= (composer.f(scope) ? 4 : 2);
                }
                if (composer.Q(flags & 1, (flags & 19) != 18)) {
                    NavigationSuiteScopeImpl buffer = (NavigationSuiteScopeImpl) value.getValue();
                    MutableVector index = buffer.a;
                    Object[] items = index.e;
                    int count = index.g;
                    // count comes from index.g rather than the array length, so slots of e past
                    // count are never read.
                    while (position < count) {
                        Object item = items[position];
                        NavigationSuiteItem entry = (NavigationSuiteItem) item;
                        Modifier finalMod = entry.d;
                        boolean selected = entry.a;
                        Function0 style = entry.b;
                        ComposableLambdaImpl content = entry.e;
                        NavigationBarItemColors cardDefs = (NavigationBarItemColors) holder.a;

                        // Each bar item gets the scope's flag bits (flags & 14) plus 3072, and the
                        // bar colors from holder.a. The item's slot uses kind byte 1.
                        NavigationBarKt.b(scope, selected, style,
                                kj0.o(2036857247,
                                        new NavigationSuiteItemSlot(entry, (byte) 1), composer),
                                finalMod, content, cardDefs, composer,
                                (flags & 14) | 3072);
                        position++;
                    }
                }
                else {
                    composer.T();
                    return result;
                }
            } break;
            case 1: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    NavigationSuiteScopeImpl buffer = (NavigationSuiteScopeImpl) value.getValue();
                    MutableVector index = buffer.a;
                    Object[] items = index.e;
                    int count = index.g;
                    for (int i2 = 0; i2 < count; i2++) {
                        Object item = items[i2];
                        NavigationSuiteItem entry = (NavigationSuiteItem) item;
                        Modifier finalMod = entry.d;
                        boolean selected = entry.a;
                        Function0 style = entry.b;

                        // Rail items take holder.b as their colors, always pass true, and use slot
                        // kind byte 0.
                        NavigationRailKt.b(selected, style,
                                kj0.o(715622380,
                                        new NavigationSuiteItemSlot(entry, (byte) 0), composer),
                                finalMod, entry.e, true,
                                (NavigationRailItemColors) holder.b, composer, 384, 0);
                    }
                }
                else {
                    composer.T();
                    return result;
                }
            } break;
            // The drawer branch passes entry.c as a slot, where the other branches do not, and
            // takes its colors from holder.c.
            default: {
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    NavigationSuiteScopeImpl buffer = (NavigationSuiteScopeImpl) value.getValue();
                    MutableVector index = buffer.a;
                    Object[] items = index.e;
                    int count = index.g;
                    for (int i3 = 0; i3 < count; i3++) {
                        Object item = items[i3];
                        NavigationSuiteItem entry = (NavigationSuiteItem) item;
                        Modifier finalMod = entry.d;
                        boolean selected = entry.a;
                        Function0 style = entry.b;
                        ComposableLambdaImpl background = entry.c;
                        NavigationDrawerItemColors colorDefs = (NavigationDrawerItemColors) holder.c;

                        NavigationDrawerKt.b(kj0.o(-1790578429,
                                        new NavigationSuiteItemSlot(entry, (byte) 2), composer),
                                selected, style, finalMod, background, null, colorDefs,
                                composer, 6);
                    }
                }
                else {
                    composer.T();
                    return result;
                }
            }
        }
        // The early returns in the else branches give the same Unit result as falling through to
        // here.
        return result;
    }
}
