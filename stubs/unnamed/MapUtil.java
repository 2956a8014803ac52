// Stand-in for R8's outlined helper methods (synthetic outline class).
package unnamed;

import java.util.Map;

public final class MapUtil {
    /** Puts key -> value and returns the next loop index. */
    public static int putAndAdvance(int value, Map map, int key, int index, int step) {
        map.put(key, value);
        return index + step;
    }

    public static int mixHash(int acc, int mul, long value) { return o2.c(acc, mul, value); }

    public static int c(int acc, int mul, long value) { return o2.c(acc, mul, value); }

    public static String h(String a, int b, String c) { return Outlines.concat(a, b, c); }
}
