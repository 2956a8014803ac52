// Stand-in for a ComposeUiNode property setter (R8 name kd).
package unnamed;

public class NodeSetter {}
