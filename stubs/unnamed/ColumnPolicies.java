// Stand-in for Compose's ColumnKt.columnMeasurePolicy (R8 name gk).
package unnamed;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(); }
}
