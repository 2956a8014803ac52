// Stand-in for Compose's Updater (R8 name zi1): g sets a property on the current node, f is a no-op.
package unnamed;

public final class zi1 {
    public static void g(NodeSetter setter, Composer composer, Object value) { composer.setNodeProperty(setter, value); }

    public static void f(Composer composer) {}
}
