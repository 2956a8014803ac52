// Stand-in for Compose's BoxKt.placeInBox: places a child at its aligned offset (alignments are inert here, so
// at the top start, through the inert placement scope).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static void placeChild(PlaceScope scope, PlaceableItem placeable, MeasurableItem measurable, LayoutDirection direction, int boxWidth, int boxHeight,
            AlignmentSpec alignment) {
        PlacementScope.g(scope, placeable, 0, 0);
    }
}
