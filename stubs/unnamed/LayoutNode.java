// Stand-in for Compose's LayoutNode as a node's requireLayoutNode (cm.M) returns it: C = its layout direction.
package unnamed;

public final class LayoutNode {
    public od0 C;
}
