// Stand-in for Kotlin's StringsKt helpers (R8 name ue1): split, indexOf, isBlank, take.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringsKt {
    private StringsKt() {}

    /** split(vararg delimiters): every delimiter char splits, empty parts are kept. */
    public static List s0(CharSequence s, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    parts.add(s.subSequence(start, i).toString());
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(s.subSequence(start, s.length()).toString());
        return parts;
    }

    /** indexOf(char, startIndex, ignoreCase) with its defaults mask: bit 2 means startIndex 0. */
    public static int m0(CharSequence s, char c, int startIndex, int mask) {
        return s.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    /** isBlank. */
    public static boolean o0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) return false;
        }
        return true;
    }

    /** take(n). */
    public static String v0(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }
}
