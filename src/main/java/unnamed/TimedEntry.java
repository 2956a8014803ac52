/*
 * Entry pairing an owner and a count with a time value. copyFrom copies both under the shared
 * Snapshots lock, while copyWithTime carries over the owner but leaves count at zero.
 */
package unnamed;

public final class TimedEntry extends BaseEntry {
    public Owner owner;
    public int count;

    public TimedEntry(final long value, Owner owner) {
        super(value);
        this.owner = owner;
    }

    @Override
    public final void copyFrom(final BaseEntry entry) {
        entry.getClass();
        final TimedEntry timedEntry = (TimedEntry)entry;
        synchronized (Snapshots.lock) {
            this.owner = timedEntry.owner;
            this.count = timedEntry.count;
        }
    }

    @Override
    public final BaseEntry copyWithTime(final long newTime) {
        return new TimedEntry(newTime, owner);
    }
}
