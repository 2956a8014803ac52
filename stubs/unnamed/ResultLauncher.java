// Stand-in for the ActivityResultLauncher ActivityResultRegistry.register returns: the registry, key and
// contract that the inlined launch reads.
package unnamed;

public final class ResultLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public ResultLauncher(ResultRegistry registry, String key, PermissionsContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
