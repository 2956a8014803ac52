// Stand-in for the R8-merged Kotlin lambda class g6 (ActionQueue only holds one). Kind 26 (the one constructed)
// is ScrollingContainerNode's observeReads block: read LocalOverscrollFactory and create the effect from it.
package unnamed;

public class g6 implements Function0 {
    private final Object owner;

    public g6(Object owner, byte kind) { this.owner = owner; }

    @Override
    public Object a() {
        LayoutDirectionAwareNode node = (LayoutDirectionAwareNode) owner;
        node.localFactory = (OverscrollFactory) ScaffoldKt.n(node, OverscrollKt.a);
        node.resolvedTarget = node.localFactory == null ? null : node.localFactory.a();
        return Unit.INSTANCE;
    }
}
