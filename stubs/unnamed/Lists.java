// Stand-in for Kotlin's listOf(vararg) under the names the decompiled files call.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List registerAll(Object[] items) { return Arrays.asList(items); }
}
