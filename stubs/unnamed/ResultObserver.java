// Stand-in for the observer ActivityResultRegistry.register adds: while started the key's callback is live
// (and a result that came in meanwhile is delivered), stopped drops it, destroyed unregisters the key.
package unnamed;

public final class ResultObserver implements LifecycleHooks {
    public final ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final PermissionsContract contract;

    public ResultObserver(ResultRegistry registry, String key, ActivityResultCallback callback, PermissionsContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStart(LifecycleSource owner) {
        registry.keyToCallback.put(key, callback);
        registry.keyToContract.put(key, contract);
        registry.deliverPending(key);
    }

    @Override
    public void onStop(LifecycleSource owner) {
        registry.keyToCallback.remove(key);
    }

    @Override
    public void onDestroy(LifecycleSource owner) {
        registry.unregister(key);
    }
}
