// Stand-in for Kotlin's Intrinsics.compare / areEqual under this name.
package unnamed;

public final class Comparisons {
    private Comparisons() {}

    public static int compare(int a, int b) { return Integer.compare(a, b); }

    public static boolean areEqual(Object a, Object b) { return tb0.i(a, b); }
}
