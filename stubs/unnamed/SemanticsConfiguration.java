// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public class SemanticsConfiguration extends PropertyReceiver {}
