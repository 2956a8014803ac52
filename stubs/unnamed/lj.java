// Stand-in for Kotlin's CollectionsKt take / toList (R8 name lj); its joinToString is CollectionUtils.joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lj {
    private lj() {}

    public static List g0(int n, Iterable items) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        // Always a mutable ArrayList, where Kotlin may give read-only lists.
        List result = new ArrayList();
        for (Object item : items) {
            if (result.size() == n) break;
            result.add(item);
        }
        return result;
    }

    public static List i0(Iterable items) {
        List result = new ArrayList();
        for (Object item : items) result.add(item);
        return result;
    }
}
