// Stand-in: the theme local under the name SyncScreens uses (see MaterialThemeKt).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey localTheme = MaterialThemeKt.a;
}
