// Stand-in: Compose's Placeable.PlacementScope under the name LayoutTask uses (see vw0).
package unnamed;

public class PlaceScope extends vw0 {}
