/*
 * Chooses which settings screen to compose from the selected tab index, and passes each screen the
 * shared settings and change callback. The tab value is read on each invocation, so a new index
 * composes a different screen on the next pass. Only the layout screen gets the sync flag, the
 * sync callback, the window size, the controller and the current join status.
 */
package unnamed;

/**
 * Scaffold body of the root: the selected tab's screen (0 Message, 1 Panel, 2 Effects, 3 Movement, 4 Layout), each in its own group.
 */
public final class ScaffoldBodyContent implements Function3 {
    private final MutableIntState tab;
    private final TickerSettings settings;
    private final Function1 onChange;
    private final boolean syncCheck;
    private final Function1 onSyncCheck;
    private final long windowSize;
    private final NearbyJoinController controller;
    private final State status;
    private final ScrollState scroll;

    public ScaffoldBodyContent(MutableIntState tab, TickerSettings settings, Function1 onChange, boolean syncCheck, Function1 onSyncCheck, long windowSize, NearbyJoinController controller,
            State status, ScrollState scroll, byte kind) {
        this.tab = tab;
        this.settings = settings;
        this.onChange = onChange;
        this.syncCheck = syncCheck;
        this.onSyncCheck = onSyncCheck;
        this.windowSize = windowSize;
        this.controller = controller;
        this.status = status;
        this.scroll = scroll;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // onChange is stored as a Function1 but every screen takes a CacheEntryInfo, so this cast
        // throws if any other Function1 was passed in.
        CacheEntryInfo onChange = (CacheEntryInfo) this.onChange;
        int selected = tab.getIntValue();
        // The group key is the tab index itself. Switching tabs opens a group with a different
        // key, so the previous screen's slot state is not reused for the new one.
        composer.startReplaceGroup(selected);
        switch (selected) {
            case 0:
                SyncScreens.messageScreen(settings, onChange, composer, 0);
                break;
            case 1:
                SyncScreens.panelScreen(settings, onChange, composer, 0);
                break;
            case 2:
                SyncScreens.colorEffectScreen(settings, onChange, composer, 0);
                break;
            case 3:
                SyncScreens.movementScreen(settings, onChange, composer, 0);
                break;
            // Any index other than 0 to 3, including negative ones and ones above 4, composes the
            // layout screen.
            default:
                SyncScreens.layoutScreen(settings, onChange, syncCheck, (CacheEntryInfo) onSyncCheck, windowSize, controller, (NearbyJoinState) status.getValue(), composer, 0);
                break;
        }
        // Closes the group opened above. It runs after every branch, which keeps the composer's
        // groups balanced.
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
