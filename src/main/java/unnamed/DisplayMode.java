package unnamed;

/** How the text moves: scrolling through, or standing still. */
public enum DisplayMode {
    SCROLL("Scroll"),
    STATIC("Static");

    public static final ez ENTRIES = new ez(values());

    public final String label;

    DisplayMode(String label) { this.label = label; }
}
