// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class SizeValue {
    public final long value;

    public SizeValue(long value) { this.value = value; }
}
