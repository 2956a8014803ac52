// Stand-in for Compose's SemanticsNode: d = its configuration, f = its id, j = its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b81 {
    public final w71 d;
    public final int f;
    public final List<b81> children = new ArrayList<>();

    public b81(int id) { this(id, new w71()); }

    protected b81(int id, w71 config) {
        this.f = id;
        this.d = config;
    }

    public static List<b81> j(int mask, b81 node) { return node.children; }
}
