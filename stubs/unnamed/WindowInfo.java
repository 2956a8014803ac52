// Stand-in for Compose's WindowInfo as SelectionUpdater reads it (R8 name ze0): a = isWindowFocused.
package unnamed;

public interface WindowInfo {
    boolean a();
}
