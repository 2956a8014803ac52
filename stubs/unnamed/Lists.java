// Stand-in for Kotlin's listOf(vararg elements): a fixed-size list over the array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
