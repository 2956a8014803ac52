// Stand-in for Compose's empty scatter-map/array store constant SyncScreens keeps.
package unnamed;

public final class ItemStore {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ItemStore(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
