// Stand-in for Compose's SolidColor brush (R8 name od1).
package unnamed;

public final class od1 {
    public final long color;

    public od1(long color) { this.color = color; }
}
