// Stand-in for Compose's SemanticsPropertyReceiver: a map of semantics properties.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> values = new HashMap<>();

    public void set(Object key, Object value) { values.put(key, value); }
}
