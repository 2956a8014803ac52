// Stand-in: the theme local under the name LedSettingsContent uses (see MaterialThemeKt).
package unnamed;

public final class LocalThemeKey {
    public static final LocalTheme theme = MaterialThemeKt.a;
}
