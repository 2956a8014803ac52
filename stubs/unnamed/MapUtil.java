// Stand-in for R8's outlined helper methods (synthetic outline class).
package unnamed;

import java.util.Map;

public final class MapUtil {
    /** Puts key -> value and returns the next loop index. */
    public static int putAndAdvance(int value, Map map, int key, int index, int step) {
        map.put(key, value);
        return index + step;
    }
}
