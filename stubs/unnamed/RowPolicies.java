// Stand-in for Compose's RowKt.rowMeasurePolicy (R8 name v31).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return new RowMeasurePolicy(); }
}
