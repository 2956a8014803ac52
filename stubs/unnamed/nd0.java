// Stand-in: Compose's LayoutCoordinates under the name SelectionUpdater uses (v = isAttached).
package unnamed;

public interface nd0 extends LayoutCoordinates {
    default boolean v() { return isAttached(); }
}
