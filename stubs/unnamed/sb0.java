// Stand-in for Compose's ClickableKt/ClipKt and Material3 CardDefaults (R8 name sb0): cardColors, clickable, clip.
package unnamed;

public final class sb0 {
    public static Object h(long container, Composer composer) { return new ColorValue(container); }

    public static Modifier j(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return modifier.c(new ModElement.Click(onClick, enabled));
    }

    public static Modifier k(Modifier modifier, Object shape) { return modifier; }

    /** An unidentified composable (LedPainterLambda): empty. */
    public static void e(Modifier modifier, Function0 onClick, boolean checked, Composer composer, int changed) {}
}
