// Stand-in: Compose's SemanticsConfiguration (w71) as a semantics block's receiver; props is its property map.
package unnamed;

import java.util.Map;

public final class SemanticsConfig extends w71 {
    public final Map<Object, Object> props = values;
}
