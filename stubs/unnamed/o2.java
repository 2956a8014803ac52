// Stand-in for R8's hash-combining and concatenation outlines (o2), and Compose's set-key-hash outline (o).
package unnamed;

public final class o2 {
    private o2() {}

    public static int a(float value, int acc, int mul) { return (acc + Float.hashCode(value)) * mul; }

    public static int b(int value, int acc, int mul) { return (acc + value) * mul; }

    public static int c(int acc, int mul, long value) { return (acc + Long.hashCode(value)) * mul; }

    public static int d(int acc, int mul, boolean value) { return (acc + Boolean.hashCode(value)) * mul; }

    public static String j(String a, int b, String c, int d, String e) { return a + b + c + d + e; }

    public static StringBuilder m(String a, int b, String c, int d, String e) { return new StringBuilder().append(a).append(b).append(c).append(d).append(e); }

    public static void o(int hash, Composer composer, NodeSetter setter, Composer composer2) {
        zi1.g(setter, composer, hash);
        zi1.f(composer2);
    }
}
