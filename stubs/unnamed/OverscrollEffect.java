// Stand-in for Compose's OverscrollEffect (R8 name w4): i = the effect's node.
package unnamed;

public class OverscrollEffect {
    public final ModifierNode i = new ModifierNode();
}
