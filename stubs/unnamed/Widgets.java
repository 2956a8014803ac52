// Stand-in for Material3's Card, Kotlin's areEqual and Compose's DisposableEffect under the names SyncScreens uses.
package unnamed;

public final class Widgets {
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        tb0.a(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static boolean contentEquals(Object a, Object b) { return tb0.i(a, b); }

    /** Runs the effect once per key (the stand-in never leaves the composition, so nothing is disposed). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Object seen = composer.L();
        if (seen != key) {
            composer.g0(key);
            effect.i(new Object());
        }
    }
}
