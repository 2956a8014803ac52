// Stand-in for a Compose text/layout value type that ValueConverter's library markers (0-12) restore; only carried.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
