// Stand-in for Compose's Modifier interface (R8 name ik0): then = c; Modifier, UiModifier and LayoutElement are its alias subtypes and every element is a ModElement.
package unnamed;

public interface ik0 {
    default LayoutElement c(ik0 other) { return ModElement.combine(this, other); }

    default LayoutElement then(ik0 other) { return c(other); }
}
