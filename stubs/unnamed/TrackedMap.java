// Stand-in for Compose's SnapshotStateMap: one current record (TimedEntry) whose map it edits and whose count
// each change raises.
package unnamed;

public class TrackedMap {
    private final TimedEntry record = new TimedEntry(0L, new Owner());

    public TimedEntry currentRecord() {
        return record;
    }

    public Object put(Object key, Object value) {
        synchronized (Snapshots.lock) {
            record.count++;
            return record.owner.put(key, value);
        }
    }

    public Object remove(Object key) {
        synchronized (Snapshots.lock) {
            if (!record.owner.containsKey(key)) return null;
            record.count++;
            return record.owner.remove(key);
        }
    }
}
