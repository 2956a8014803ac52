// Stand-in for Compose's row MeasurePolicy (R8 name w31): the node becomes a horizontal LinearLayout.
package unnamed;

public class RowMeasurePolicy {}
