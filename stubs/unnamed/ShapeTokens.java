// Stand-in: Material3's shape token lookup under the name SyncScreens uses (see da1).
package unnamed;

public final class ShapeTokens {
    public static ModifierState resolve(Object token, l50 composer) { return da1.a(token, composer); }
}
