// Stand-in for Compose's RowKt.rowMeasurePolicy (R8 name v31).
package unnamed;

public final class v31 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) { return new RowMeasurePolicy(); }
}
