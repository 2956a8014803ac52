// Stand-in: Compose's MutableState under the name SyncScreens uses (see ge1).
package unnamed;

public interface ValueState extends ContentMarker {
    void setValue(Object value);
}
