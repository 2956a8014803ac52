// Stand-in: the theme local under the name LedSettingsContent uses (see jj0).
package unnamed;

public final class LocalThemeKey {
    public static final LocalTheme theme = jj0.a;
}
