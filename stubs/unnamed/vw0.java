// Stand-in for Compose's Placeable.PlacementScope (R8 name vw0): g places a placeable at (x, y).
package unnamed;

public class vw0 {
    public static void g(vw0 scope, ww0 placeable, int x, int y) {}
}
