// Stand-in: Compose's SemanticsConfiguration as a semantics block's receiver; props is its property map.
package unnamed;

import java.util.Map;

public final class SemanticsConfig extends SemanticsConfiguration {
    public final Map<Object, Object> props = values;
}
