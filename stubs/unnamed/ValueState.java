// Stand-in: Compose's MutableState under the name SyncScreens uses (see State).
package unnamed;

public interface ValueState extends ContentMarker {
    void setValue(Object value);
}
