// Stand-in for Compose's foundation.gestures Orientation (R8 name gt0).
package unnamed;

public enum GestureOrientation {
    Vertical,
    Horizontal
}
