// Stand-in: row MeasurePolicy under the name SyncScreens uses (see w31).
package unnamed;

public class RowPolicy extends w31 {}
