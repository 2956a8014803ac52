// Stand-in: Compose's SnapshotMutableState under the name SyncScreens tests (see ge1).
package unnamed;

public interface ContentMarker extends mp0 {
    Object policy();
}
