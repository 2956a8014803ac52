// Stand-in for Compose's snapshot lock (SnapshotKt.lock).
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {}
}
