// Stand-in for Compose's Arrangement.Start and Arrangement.End (R8 name eb), Arrangement.Horizontals (see
// ArrangementStrategy): the children packed at the start or the end of the row.
package unnamed;

public final class eb implements ArrangementStrategy {
    private final boolean end;

    eb(boolean end) { this.end = end; }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        int current = 0;
        if (end != rtl) {
            for (int size : sizes) current += size;
            current = totalSize - current;
        }
        for (int i = 0; i < sizes.length; i++) {
            int index = rtl ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
