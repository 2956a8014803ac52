// Stand-in for Compose's SubcomposeLayoutState.PrecomposedSlotHandle: dispose.
package unnamed;

public interface Disposable {
    void dispose();
}
