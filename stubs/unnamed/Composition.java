// Stand-in for Compose's Composition type (used here as a type only).
package unnamed;

public interface Composition {
}
