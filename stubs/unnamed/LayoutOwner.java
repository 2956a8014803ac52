// Stand-in for Compose's LookaheadCapablePlaceable: the placement scope a layout's place block runs in.
package unnamed;

public class LayoutOwner {
    public Object placementScope;
}
