// Stand-in for Compose's SolidColor brush (R8 name od1); SolidBrush is its type under the name SyncScreens uses.
package unnamed;

public final class od1 extends SolidBrush {
    public final long color;

    public od1(long color) { this.color = color; }
}
