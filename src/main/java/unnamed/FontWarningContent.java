/*
 * Restart callback for SyncScreens.fontWarning: it keeps the settings and changed mask it was
 * built with, and calls fontWarning again with bit 0 of that mask set.
 */
package unnamed;

/**
 * Restart of SyncScreens.fontWarning (kinds 1 and 2).
 */
public final class FontWarningContent implements Function2 {
    private final TickerSettings settings;
    private final int changed;

    public FontWarningContent(TickerSettings settings, int changed, byte kind) {
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SyncScreens.fontWarning(settings, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
