package unnamed;

/** Colouring of the lit LEDs: one colour, or a gradient to the second colour. */
public enum ColorMode {
    SOLID("Solid"),
    GRADIENT("Gradient");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String label;

    ColorMode(String label) { this.label = label; }
}
