// Stand-in for Kotlin's listOf(vararg elements) as called on the glyph row strings: wraps them in a list.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BitmapParser {
    public static List parse(String[] rows) {
        return Arrays.asList(rows);
    }
}
