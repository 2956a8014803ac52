// Stand-in for Compose's Modifier interface (R8 name ik0): then = c; every element is a ModElement.
package unnamed;

public interface Modifier {
    default Modifier c(Modifier other) { return ModElement.combine(this, other); }

    default Modifier then(Modifier other) { return c(other); }
}
