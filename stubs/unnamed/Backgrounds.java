// Stand-in for Compose's BackgroundKt under the name SyncScreens uses (see uu1).
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) { return uu1.g(modifier, color, shape); }
}
