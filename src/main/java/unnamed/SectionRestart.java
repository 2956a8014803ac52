/*
 * Re-invokes one of five settings screens when Compose restarts its recompose scope, with the
 * settings, the change callback and the flags captured when that screen first ran.
 */
package unnamed;

/**
 * Restart of the SyncScreens screens: kind 0 colorEffectScreen, 1 messageScreen, 2 panelScreen, 3 movementScreen, 4 quickPicksScreen.
 */
public final class SectionRestart implements Function2 {
    private final TickerSettings settings;
    private final CacheEntryInfo onChange;
    private final int changed;
    private final byte kind;

    public SectionRestart(TickerSettings settings, CacheEntryInfo onChange, int changed, byte kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the captured flags. The changedArg passed by the restart is not
        // read.
        int flags = changed | 1;
        // These kind numbers follow their own order and do not match the scaffold's tab indices:
        // kind 0 here is the colour effect screen, while tab 0 is the message screen.
        switch (kind) {
            case 0:
                SyncScreens.colorEffectScreen(settings, onChange, composer, flags);
                break;
            case 1:
                SyncScreens.messageScreen(settings, onChange, composer, flags);
                break;
            case 2:
                SyncScreens.panelScreen(settings, onChange, composer, flags);
                break;
            case 3:
                SyncScreens.movementScreen(settings, onChange, composer, flags);
                break;
            // Every kind above 3, not only 4, re-runs quickPicksScreen.
            default:
                SyncScreens.quickPicksScreen(settings, onChange, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
