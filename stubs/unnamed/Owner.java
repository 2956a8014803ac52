// Stand-in for the PersistentMap a SnapshotStateMap record holds (a plain ordered map here).
package unnamed;

import java.util.LinkedHashMap;

public final class Owner extends LinkedHashMap<Object, Object> {
}
