// Stand-in for Compose's Dp boxed.
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) { this.value = value; }
}
