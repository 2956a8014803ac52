/*
 * Restart callback for SyncScreens.layoutScreen: it keeps the settings, the change and sync-check
 * callbacks, the sync-check flag, the window size, the join controller and status, and calls
 * layoutScreen again with them and the changed mask with bit 0 set.
 */
package unnamed;

/**
 * Restart of SyncScreens.layoutScreen.
 */
public final class LayoutRestart implements Function2 {
    private final TickerSettings settings;
    private final CacheEntryInfo onChange;
    private final boolean syncCheck;
    private final CacheEntryInfo onSyncCheck;
    private final long windowSize;
    private final NearbyJoinController controller;
    private final NearbyJoinState status;
    private final int changed;

    public LayoutRestart(TickerSettings settings, CacheEntryInfo onChange, boolean syncCheck, CacheEntryInfo onSyncCheck, long windowSize, NearbyJoinController controller,
            NearbyJoinState status, int changed) {
        this.settings = settings;
        this.onChange = onChange;
        this.syncCheck = syncCheck;
        this.onSyncCheck = onSyncCheck;
        this.windowSize = windowSize;
        this.controller = controller;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer comes from the call; the incoming second argument is ignored in favour of
        // the saved mask.
        SyncScreens.layoutScreen(settings, onChange, syncCheck, onSyncCheck, windowSize, controller, status, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
