/*
 * Re-runs the Canvas section title composable when Compose restarts its scope, using the modifier,
 * draw block and flags captured at the first call.
 */
package unnamed;

/**
 * Restart of SyncScreens.sectionTitle (the Canvas; kind 1).
 */
public final class RestartBlock implements Function2 {
    private final int changed;
    private final Modifier modifier;
    private final CacheEntryInfo draw;

    public RestartBlock(byte kind, int changed, Modifier modifier, CacheEntryInfo draw) {
        this.changed = changed;
        this.modifier = modifier;
        this.draw = draw;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only the captured changed, with bit 0 set, is passed on. The changedArg given by the
        // restart is not read.
        SyncScreens.sectionTitle(modifier, draw, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
