// Stand-in: Compose's Placeable.PlacementScope under the name LayoutTask uses (see PlacementScope).
package unnamed;

public class PlaceScope extends PlacementScope {}
