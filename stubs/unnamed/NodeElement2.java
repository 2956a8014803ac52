// Stand-in: Compose's ModifierNodeElement under the names ValueNodeElement uses (create/update, see ElementBase).
package unnamed;

public abstract class NodeElement2 extends ElementBase {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final ModifierNode createNode() { return create(); }

    @Override
    public final void updateNode(ModifierNode node) { update(node); }
}
