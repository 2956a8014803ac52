// Stand-in: Kotlin's Intrinsics.areEqual under another name (one-line alias of tb0.i).
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static boolean areEqual(Object a, Object b) { return tb0.i(a, b); }
}
