/*
 * Calls SyncScreens.connectScreen again with the settings, callback, controller, status and flags
 * captured at its first call, so Compose can redraw the connect screen on its own.
 */
package unnamed;

/**
 * Restart of SyncScreens.connectScreen.
 */
public final class ConnectRestart implements Function2 {
    private final TickerSettings settings;
    private final CacheEntryInfo onChange;
    private final NearbyJoinController controller;
    private final NearbyJoinState status;
    private final int changed;

    public ConnectRestart(TickerSettings settings, CacheEntryInfo onChange, NearbyJoinController controller, NearbyJoinState status, int changed) {
        this.settings = settings;
        this.onChange = onChange;
        this.controller = controller;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The incoming changedArg is ignored, and the stored flags go in with bit 0 set.
        SyncScreens.connectScreen(settings, onChange, controller, status, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
