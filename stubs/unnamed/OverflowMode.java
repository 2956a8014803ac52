// Stand-in for Compose's text-field HandleState. v60 is its alias.
package unnamed;

public enum OverflowMode implements v60 {
    None,
    Selection,
    Cursor
}
