// Stand-in for Kotlin's CollectionsKt helpers R8 gathered in mj (listOf, collectionSizeOrDefault) and the
// Base64 helpers merged into it (m decodes, null when invalid; n encodes).
package unnamed;

import java.util.Base64;
import java.util.Collection;
import java.util.List;

public final class mj {
    private mj() {}

    public static List B(Object[] items) { return Lists.asList(items); }

    public static int l(Iterable items) { return items instanceof Collection ? ((Collection) items).size() : 10; }

    public static byte[] m(String text) {
        try {
            return Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException notStandard) {
            try {
                return Base64.getUrlDecoder().decode(text);
            } catch (IllegalArgumentException invalid) {
                return null;
            }
        }
    }

    public static String n(byte[] bytes) { return Base64.getEncoder().encodeToString(bytes); }

    /** An unidentified composable (LedRowContentLambda): empty. */
    public static void d(pn1 state, Function1 content, Modifier modifier, az shape, oz colors, ComposableLambdaImpl style, Composer composer, int changed) {}
}
