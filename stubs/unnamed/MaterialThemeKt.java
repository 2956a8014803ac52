// Stand-in for Material3's LocalMaterialTheme holder (R8 name jj0): the one theme local.
package unnamed;

public final class MaterialThemeKt {
    public static final LocalTheme a = new LocalTheme(() -> ThemeHolder.LIGHT, (byte) 0);
}
