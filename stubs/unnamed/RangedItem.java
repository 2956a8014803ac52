// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class RangedItem {
    public final Object item;
    public final IntSpan range;

    public RangedItem(Object item, IntSpan range) {
        this.item = item;
        this.range = range;
    }
}
