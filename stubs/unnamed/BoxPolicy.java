// Stand-in for Compose's box MeasurePolicy: the node stacks its children, centred.
package unnamed;

public class BoxPolicy {}
