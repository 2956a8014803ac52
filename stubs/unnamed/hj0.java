// Stand-in for Material3's MaterialTheme values (R8 name hj0): a = colour scheme, b = typography; ThemeHolder is the one class.
package unnamed;

public class hj0 {
    public final ThemeColors a;
    public final ThemeTypes b;

    hj0(ThemeColors colors, ThemeTypes typography) {
        this.a = colors;
        this.b = typography;
    }
}
