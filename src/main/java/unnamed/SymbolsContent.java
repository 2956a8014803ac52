/*
 * Re-runs symbolsScreen with the saved insert callback and the saved flags ORed with 1, ignoring
 * the flags passed to h.
 */
package unnamed;

/**
 * Restart of SyncScreens.symbolsScreen.
 */
public final class SymbolsContent implements Function2 {
    private final CacheEntryInfo onInsert;
    private final int changed;

    public SymbolsContent(CacheEntryInfo onInsert, int changed, byte kind) {
        this.onInsert = onInsert;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SyncScreens.symbolsScreen(onInsert, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
