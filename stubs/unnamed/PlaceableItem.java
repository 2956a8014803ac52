// Stand-in: Compose's Placeable under the name LayoutTask uses (see ww0).
package unnamed;

public class PlaceableItem extends ww0 {}
