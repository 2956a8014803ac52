// Stand-in: Material3's shape token lookup under the name SyncScreens uses (see da1).
package unnamed;

public final class ShapeTokens {
    public static ModifierState resolve(Object token, Composer composer) { return da1.a(token, composer); }
}
