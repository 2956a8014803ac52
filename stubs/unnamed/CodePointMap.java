// Stand-in for Kotlin's MapBuilder (what buildMap fills): an insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;

public class CodePointMap extends LinkedHashMap {
    public CodePointMap(int capacity) {
        super(capacity);
    }
}
