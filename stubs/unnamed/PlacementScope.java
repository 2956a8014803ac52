// Stand-in for Compose's Placeable.PlacementScope (R8 name vw0): g places a placeable at (x, y).
package unnamed;

public class PlacementScope {
    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {}
}
