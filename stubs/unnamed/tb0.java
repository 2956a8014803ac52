// Stand-in for Kotlin's Intrinsics / CollectionToArray helpers that R8 merged into tb0.
package unnamed;

import java.util.Collection;

public final class tb0 {
    private tb0() {}

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean i(Object a, Object b) { return a == null ? b == null : a.equals(b); }

    /** Collection.toArray(T[]). */
    public static Object[] x(Collection c, Object[] a) { return c.toArray(a); }
}
