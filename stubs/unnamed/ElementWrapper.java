// Stand-in: NodeElement (a ModifierNodeElement wrapping one lambda) under the name SyncScreens uses; inert in
// the renderer.
package unnamed;

public final class ElementWrapper extends NodeElement {
    public ElementWrapper(FlingConfig config) { super(config); }
}
