// Stand-in for Compose's slot-table Anchor: its location (negative when counted from the end).
package unnamed;

public final class ListEntry {
    public int value;

    public ListEntry(int value) {
        this.value = value;
    }
}
