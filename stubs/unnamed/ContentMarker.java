// Stand-in: Compose's SnapshotMutableState under the name SyncScreens tests (see State).
package unnamed;

public interface ContentMarker extends State {
    Object policy();
}
