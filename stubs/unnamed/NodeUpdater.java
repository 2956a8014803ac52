// Stand-in: Compose's Updater under the name SyncScreens uses (see zi1).
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) { zi1.g(setter, composer, value); }

    public static void complete(Composer composer) { zi1.f(composer); }
}
