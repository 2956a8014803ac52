// Stand-in for Compose's SemanticsNode: d = its configuration, f = its id, j = its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b81 {
    public final w71 d = new w71();
    public final int f;
    public final List<b81> children = new ArrayList<>();

    public b81(int id) { this.f = id; }

    public static List<b81> j(int mask, b81 node) { return node.children; }
}
