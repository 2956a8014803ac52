// Stand-in for Compose's Shader/paint source type.
package unnamed;

public class DrawCommand {}
