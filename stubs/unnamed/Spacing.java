// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class Spacing {
    public final int rate;
    public final boolean space;

    public Spacing(int rate, boolean space) {
        this.rate = rate;
        this.space = space;
    }
}
