// Stand-in for Compose's BiasAlignment used as a box alignment.
package unnamed;

public class BoxAlignment extends AlignmentSpec {}
