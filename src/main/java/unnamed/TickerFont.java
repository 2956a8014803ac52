package unnamed;

/** Font of the sign. The first three are the dot-matrix looks DotMatrixFont draws (plain, bold, wide). */
public enum TickerFont {
    CLASSIC("Classic", true),
    BOLD("Bold", true),
    WIDE("Wide", true),
    SANS_SERIF("Sans Serif", false);

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String label;
    public final boolean dotMatrix;

    TickerFont(String label, boolean dotMatrix) {
        this.label = label;
        this.dotMatrix = dotMatrix;
    }
}
