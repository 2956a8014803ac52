// Stand-in for Compose's foundation Orientation (R8 name gt0).
package unnamed;

public enum gt0 {
    Vertical,
    Horizontal
}
