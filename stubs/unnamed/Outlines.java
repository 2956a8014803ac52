// Stand-in for R8's toString concatenation outline.
package unnamed;

public final class Outlines {
    private Outlines() {}

    public static String concat(String a, int b, String c) { return a + b + c; }
}
