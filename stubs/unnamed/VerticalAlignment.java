// Stand-in for Compose's Alignment.Vertical (R8 name zc).
package unnamed;

public class VerticalAlignment {}
