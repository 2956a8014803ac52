// Stand-in: the LayoutNode constructor holder under the name SyncScreens uses (see ee0).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory constructor = ee0.T;
}
