package unnamed;

/**
 * Restart of SyncScreens.layoutScreen.
 */
public final class LayoutRestart implements Function2 {
    private final TickerSettings settings;
    private final CacheEntryInfo onChange;
    private final boolean addedDevice;
    private final CacheEntryInfo strayDialog;
    private final long windowSize;
    private final NearbyJoinController controller;
    private final NearbyJoinState status;
    private final int changed;

    public LayoutRestart(TickerSettings settings, CacheEntryInfo onChange, boolean addedDevice, CacheEntryInfo strayDialog, long windowSize, NearbyJoinController controller,
            NearbyJoinState status, int changed) {
        this.settings = settings;
        this.onChange = onChange;
        this.addedDevice = addedDevice;
        this.strayDialog = strayDialog;
        this.windowSize = windowSize;
        this.controller = controller;
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SyncScreens.layoutScreen(settings, onChange, addedDevice, strayDialog, windowSize, controller, status, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
