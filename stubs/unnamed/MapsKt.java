// Stand-in for Kotlin's MapsKt (R8 name gj0): mapCapacity and putAll(pairs).
package unnamed;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    public static int g0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static void i0(Map map, Pair[] pairs) {
        for (Pair pair : pairs) map.put(pair.first, pair.second);
    }
}
