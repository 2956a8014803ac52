// Stand-in for Compose foundation's FlingResult: distance coefficient and velocity coefficient.
package unnamed;

public final class EasingResult {
    public final float distance;
    public final float velocity;

    public EasingResult(float distance, float velocity) {
        this.distance = distance;
        this.velocity = velocity;
    }
}
