// Stand-in: Compose's Modifier.Node under the name ValueNodeElement uses (see hk0).
package unnamed;

public abstract class ModifierNode extends UiNode {}
