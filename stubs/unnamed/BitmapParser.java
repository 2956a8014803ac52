// Stand-in for Kotlin's listOf(vararg elements) as called on the glyph row strings (alias of Lists.asList).
package unnamed;

import java.util.List;

public final class BitmapParser {
    private BitmapParser() {}

    public static List parse(String[] rows) { return Lists.asList(rows); }
}
