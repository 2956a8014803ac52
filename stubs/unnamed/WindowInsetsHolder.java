// Stand-in for Compose's WindowInsetsHolder (R8 name hh1): navigation bars (b) and system bars (g) insets.
package unnamed;

public final class WindowInsetsHolder {
    public final AndroidWindowInsets b = new AndroidWindowInsets();
    public final AndroidWindowInsets g = new AndroidWindowInsets();

    public static WindowInsetsHolder d(Composer composer) { return new WindowInsetsHolder(); }
}
