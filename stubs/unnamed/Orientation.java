// Stand-in for Compose's fill Direction (Horizontal = fillMaxWidth, Vertical = fillMaxHeight, Both = fillMaxSize).
package unnamed;

public enum Orientation { Horizontal, Vertical, Both }
