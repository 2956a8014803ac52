// Stand-in: Compose's Modifier.Node under the name NodeElement uses (see hk0).
package unnamed;

public abstract class UiNode extends hk0 {}
