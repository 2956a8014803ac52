/*
 * Keeps a node's semantics configuration and the set of child ids (the f field) that the predicate
 * accepts, scanning the list from SemanticsNode.j(4, node) once in order.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {
    public final SemanticsConfiguration config;
    public final MutableIntSet ids;

    public FilteredItems(SemanticsNode node, IntSet predicate) {
        this.config = node.d;
        List<SemanticsNode> children = SemanticsNode.j(4, node);
        MutableIntSet matching = new MutableIntSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode child = children.get(i);
            if (predicate.a(child.f)) {
                matching.a(child.f);
            }
        }
        this.ids = matching;
    }
}
