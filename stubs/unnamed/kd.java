// Stand-in for a ComposeUiNode property setter (R8 name kd); NodeSetter is the one class.
package unnamed;

public class kd {}
