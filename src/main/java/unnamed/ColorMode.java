package unnamed;

/** Colouring of the lit LEDs: one colour, or a gradient to the second colour. */
public enum ColorMode {
    SOLID("Solid"),
    GRADIENT("Gradient");

    public static final ez ENTRIES = new ez(values());

    public final String label;

    ColorMode(String label) { this.label = label; }
}
