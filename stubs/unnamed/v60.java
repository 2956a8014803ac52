// Stand-in: Compose's text-field HandleState under the name SelectionUpdater uses (see OverflowMode).
package unnamed;

public interface v60 {
    v60 Selection = OverflowMode.Selection;
    v60 Cursor = OverflowMode.Cursor;
}
