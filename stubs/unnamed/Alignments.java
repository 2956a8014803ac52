// Stand-in for Compose's Alignment companion constants that FlexModifiers and SyncScreens name.
package unnamed;

public final class Alignments {
    /**
     * Both horizontal constants are built alike here, whereas Compose's Start and End differ by
     * bias.
     */
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment();
    public static final HorizontalAlignment horizontalEnd = new HorizontalAlignment();
    public static final VerticalAlignment verticalStart = new VerticalAlignment();
    public static final VerticalAlignment verticalEnd = new VerticalAlignment();
    public static final BothAlignment bothCenter = new BothAlignment();
    public static final BothAlignment bothCorner = new BothAlignment();
    public static final AlignmentCompanion center = new AlignmentCompanion();
}
