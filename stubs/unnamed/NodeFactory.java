// Stand-in for Compose's LayoutNode constructor function (R8 name vm); the composer builds a LinearLayout for it.
package unnamed;

public class NodeFactory {}
