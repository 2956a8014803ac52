// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class WidthValue {
    public final int value;

    public WidthValue(int value) { this.value = value; }
}
