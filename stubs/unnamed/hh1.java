// Stand-in for Compose's WindowInsetsHolder (R8 name hh1): navigation bars (b) and system bars (g) insets.
package unnamed;

public final class hh1 {
    public final k8 b = new k8();
    public final k8 g = new k8();

    public static hh1 d(Composer composer) { return new hh1(); }
}
