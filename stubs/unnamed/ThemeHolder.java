// Stand-in: Material3's theme values under the name SyncScreens uses (see hj0), with one plain light scheme.
package unnamed;

public final class ThemeHolder extends hj0 {
    static final ThemeHolder LIGHT = new ThemeHolder(new ThemeColors(), new ThemeTypes());

    public final ThemeColors colors;
    public final ThemeTypes typography;

    ThemeHolder(ThemeColors colors, ThemeTypes typography) {
        super(colors, typography);
        this.colors = colors;
        this.typography = typography;
    }
}
