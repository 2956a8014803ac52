// Stand-in for Material3's ShapesKt (R8 name da1): resolves a shape token.
package unnamed;

public final class da1 {
    public static ModifierState a(Object token, l50 composer) { return new ModifierState(); }
}
