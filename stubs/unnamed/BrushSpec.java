// Stand-in for Compose's Brush.
package unnamed;

public class BrushSpec implements BrushType {}
