// Stand-in: the theme local under the name SyncScreens uses (see jj0).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey localTheme = jj0.a;
}
