// Stand-in: the LayoutNode constructor under the name SyncScreens uses (see vm).
package unnamed;

public class NodeFactory extends vm {}
