// Stand-in for Compose's gradient shader type.
package unnamed;

public class GradientShader extends DrawCommand {}
