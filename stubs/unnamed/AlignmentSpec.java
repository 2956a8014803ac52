// Stand-in for Compose's Alignment (box content alignment).
package unnamed;

public class AlignmentSpec {}
