// Stand-in for Compose's BorderModifierNodeElement (R8 name he): inert.
package unnamed;

public final class BorderModifierNodeElement extends ModElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {}
}
