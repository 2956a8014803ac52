// Stand-in for Compose's SemanticsNode: d = its configuration, f = its id, j = its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration d;
    public final int f;
    public final List<SemanticsNode> children = new ArrayList<>();

    public SemanticsNode(int id) { this(id, new SemanticsConfiguration()); }

    protected SemanticsNode(int id, SemanticsConfiguration config) {
        this.f = id;
        this.d = config;
    }

    public static List<SemanticsNode> j(int mask, SemanticsNode node) { return node.children; }
}
