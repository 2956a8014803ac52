// Stand-in for Compose's column MeasurePolicy (R8 name ik): the node becomes a vertical LinearLayout.
package unnamed;

public class ColumnMeasurePolicy {}
