// Stand-in: Material3's shape token lookup under the name SyncScreens uses (see ShapesKt).
package unnamed;

public final class ShapeTokens {
    public static Shape resolve(Object token, Composer composer) { return ShapesKt.a(token, composer); }
}
