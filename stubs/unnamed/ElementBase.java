// Stand-in for Compose's ModifierNodeElement (createNode/updateNode): a modifier element the renderer leaves
// inert. NodeElement2 is its alias subtype.
package unnamed;

public abstract class ElementBase extends ModElement {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);
}
