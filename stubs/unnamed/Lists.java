// Stand-in for Kotlin's listOf(vararg elements): a fixed-size list over the array. registerAll, mj.B and
// BitmapParser.parse are the same function under the names other files call.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List asList(Object[] elements) { return Arrays.asList(elements); }

    public static List registerAll(Object[] elements) { return asList(elements); }
}
