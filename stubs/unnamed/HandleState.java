// Stand-in for Compose's text-field HandleState.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
