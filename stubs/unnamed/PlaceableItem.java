// Stand-in: Compose's Placeable under the name LayoutTask uses (see Placeable).
package unnamed;

public class PlaceableItem extends Placeable {}
