package unnamed;

/** How the text moves: scrolling through, or standing still. */
public enum DisplayMode {
    SCROLL("Scroll"),
    STATIC("Static");

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String label;

    DisplayMode(String label) { this.label = label; }
}
