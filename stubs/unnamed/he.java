// Stand-in for Compose's BorderModifierNodeElement (R8 name he): inert.
package unnamed;

public final class he extends ModElement {
    public he(float width, Object brush, Object shape) {}
}
