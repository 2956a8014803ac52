// Stand-in for R8's toString concatenation and hash outlines.
package unnamed;

public final class Outlines {
    private Outlines() {}

    public static String concat(String a, int b, String c) { return a + b + c; }

    public static int combineHash(int acc, int mul, boolean value) { return o2.d(acc, mul, value); }
}
