// Stand-in for Compose's two-dimensional Alignment.
package unnamed;

public class BothAlignment {}
