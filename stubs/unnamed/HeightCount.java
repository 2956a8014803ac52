// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class HeightCount {
    public final int value;

    public HeightCount(int value) { this.value = value; }
}
