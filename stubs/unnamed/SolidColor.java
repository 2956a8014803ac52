// Stand-in for Compose's SolidColor brush (R8 name od1); SolidBrush is its type under the name SyncScreens uses.
package unnamed;

public final class SolidColor extends SolidBrush {
    public final long color;

    public SolidColor(long color) { this.color = color; }
}
