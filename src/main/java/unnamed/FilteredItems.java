package unnamed;

import java.util.List;

public final class FilteredItems {
    public final w71 config;
    public final vl0 ids;

    public FilteredItems(b81 node, ua0 predicate) {
        this.config = node.d;
        List<b81> children = b81.j(4, node);
        vl0 matching = new vl0(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            b81 child = children.get(i);
            if (predicate.a(child.f)) {
                matching.a(child.f);
            }
        }
        this.ids = matching;
    }
}
