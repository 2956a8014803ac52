// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class Border {
    public final int count;
    public final boolean visible;

    public Border(int count, boolean visible) {
        this.count = count;
        this.visible = visible;
    }
}
