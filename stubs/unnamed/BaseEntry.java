// Stand-in for Compose's snapshot StateRecord: a record made at snapshot id `snapshotId`.
package unnamed;

public abstract class BaseEntry {
    public long snapshotId;

    public BaseEntry(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(BaseEntry entry);

    public abstract BaseEntry copyWithTime(long snapshotId);
}
