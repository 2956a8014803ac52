/*
 * Two LED shapes, each with its display label; ENTRIES wraps values().
 */
package unnamed;

/** Shape of one LED. */
public enum LedShape {
    CIRCLE("Round"),
    SQUARE("Square");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String label;

    LedShape(String label) { this.label = label; }
}
