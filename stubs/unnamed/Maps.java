// Stand-in for Kotlin's map builders: mapOf(vararg pairs) and MapBuilder.build(); capacity is mapCapacity (MapsKt.g0).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    public static Map toMap(Glyph... pairs) {
        LinkedHashMap map = new LinkedHashMap<>(MapSizing.capacityFor(pairs.length));
        for (Glyph pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static CodePointMap toReadOnly(CodePointMap map) {
        return map;
    }

    public static int capacity(int expectedSize) { return MapsKt.g0(expectedSize); }
}
