// Stand-in: rowMeasurePolicy under the name SyncScreens uses (see v31).
package unnamed;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) { return v31.a(arrangement, alignment, composer, changed); }
}
