package unnamed;

/** Scroll direction; horizontal ones repeat with a gap, vertical ones pause in the middle. */
public enum ScrollDirection {
    LEFT("Left", true),
    RIGHT("Right", true),
    UP("Up", false),
    DOWN("Down", false);

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    public final String label;
    public final boolean horizontal;

    ScrollDirection(String label, boolean horizontal) {
        this.label = label;
        this.horizontal = horizontal;
    }
}
