// Stand-in for Compose's ColumnKt.columnMeasurePolicy (R8 name gk).
package unnamed;

public final class gk {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return new ColumnMeasurePolicy(); }
}
