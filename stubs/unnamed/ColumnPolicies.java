// Stand-in: columnMeasurePolicy under the name SyncScreens uses (see gk).
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return gk.a(arrangement, alignment, composer, changed); }
}
