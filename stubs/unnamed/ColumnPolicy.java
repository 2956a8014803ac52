// Stand-in: column MeasurePolicy under the name SyncScreens uses (see ik).
package unnamed;

public class ColumnPolicy extends ik {}
