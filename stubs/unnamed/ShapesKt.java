// Stand-in for Material3's ShapesKt (R8 name da1): resolves a shape token.
package unnamed;

public final class ShapesKt {
    public static Shape a(Object token, Composer composer) { return new Shape(); }
}
