// Stand-in for Kotlin's CollectionsKt take / toList / joinToString (R8 name lj).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class lj {
    private lj() {}

    public static List g0(int n, Iterable items) {
        if (n < 0) throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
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

    /** joinToString$default: mask bits 1 separator ", ", 2 prefix "", 4 postfix "", 32 no transform. */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, n40 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) out.append((mask & 1) != 0 ? ", " : separator);
            Object shown = (mask & 32) == 0 && transform != null ? transform.i(item) : item;
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }
}
