// Stand-in for Compose's emptyAnnotatedString (initial).
package unnamed;

public final class ViewDefaults {
    public static final Placement initial = new Placement("");

    private ViewDefaults() {}
}
