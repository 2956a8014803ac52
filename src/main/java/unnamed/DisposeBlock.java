package unnamed;

/**
 * DisposableEffect of SyncScreens.rememberStore: nothing to set up; on dispose the store forgets its lambda.
 */
public final class DisposeBlock implements CacheEntryInfo {
    private final LambdaStore store;

    public DisposeBlock(LambdaStore store, byte kind) { this.store = store; }

    @Override
    public Object apply(Object scope) {
        return (Runnable) () -> store.lambda = null;
    }
}
