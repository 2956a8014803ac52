// Stand-in: ComposeUiNode property setter under the name SyncScreens uses (see kd).
package unnamed;

public class NodeSetter extends kd {}
