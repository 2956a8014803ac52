// Stand-in for SnapshotStateMap's mutable map entry: key and value copied from the iterator's current entry,
// setValue writing through to the map while no other change came in between.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class IteratorEntry implements Map.Entry {
    private final EntryIterator iterator;
    private final Object key;
    private Object value;

    public IteratorEntry(EntryIterator iterator) {
        this.iterator = iterator;
        this.key = iterator.previous.getKey();
        this.value = iterator.previous.getValue();
    }

    @Override
    public Object getKey() { return key; }

    @Override
    public Object getValue() { return value; }

    @Override
    public Object setValue(Object newValue) {
        if (iterator.map.currentRecord().count != iterator.expectedModCount) throw new ConcurrentModificationException();
        Object old = value;
        iterator.map.put(key, newValue);
        value = newValue;
        iterator.expectedModCount = iterator.map.currentRecord().count;
        return old;
    }
}
