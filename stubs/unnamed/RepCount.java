// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class RepCount {
    public final int value;

    public RepCount(int value) { this.value = value; }
}
