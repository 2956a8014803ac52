package unnamed;

/**
 * Body of the "Check sync" section: a switch (its state and callback come from the caller).
 */
public final class SyncCheckContent implements Function3 {
    private final boolean checked;
    private final CacheEntryInfo onCheckedChange;
    private final NearbyJoinState status;

    public SyncCheckContent(boolean checked, CacheEntryInfo onCheckedChange, NearbyJoinState status) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.status = status;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        ColorPickers.ToggleRow("Check sync", checked, onCheckedChange, null, (Composer) composer, 6, 8);
        return Unit.INSTANCE;
    }
}
