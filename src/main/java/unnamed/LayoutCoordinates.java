/*
 * Conversion between a layout's local space and its root, window, screen or other coordinates,
 * plus its parent chain, size and attachment. Offsets and sizes travel as packed long values.
 */
package unnamed;

public interface LayoutCoordinates {
  void transformToScreen(float[] matrix);

  long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

  void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

  HitResult localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

  long getSize();

  long localToScreen(long offset);

  long localToRoot(long relativeToLocal);

  long localToWindow(long relativeToLocal);

  long rootToLocal(long relativeToRoot);

  LayoutCoordinates getParentCoordinates();

  long positionIn(LayoutCoordinates sourceCoordinates, long relativeToSource);

  long windowToRoot(long relativeToWindow);

  /**
   * EditorState.getCoordinates returns null for detached coordinates, so callers there never see
   * them.
   */
  boolean isAttached();
}
