// Stand-in for Compose's structuralEqualityPolicy (its type) and the ComposeUiNode setters, alignments and arrangements SyncScreens names.
package unnamed;

/**
 * structuralPolicy has no equivalence check, unlike Compose's structuralEqualityPolicy, which
 * compares with equals.
 */
public class ElementDefaults {
    public static final ElementDefaults structuralPolicy = new ElementDefaults();
    public static final NodeSetter setMeasurePolicy = g2.C;
    public static final NodeSetter setLocalMap = g2.B;
    public static final NodeSetter setCompositeKeyHash = g2.D;
    public static final NodeSetter setModifier = g2.A;
    public static final BoxAlignment startAlignment = new BoxAlignment();
    public static final BoxAlignment centerAlignment = new BoxAlignment();
    public static final HorizontalAlignment columnAlignment = g2.q;
    public static final VerticalAlignment topAlignment = g2.o;
    public static final VerticalAlignment centerVerticalAlignment = g2.p;
}
