// Stand-in for Compose's SolidColor brush type.
package unnamed;

public class SolidBrush extends BrushSpec {}
