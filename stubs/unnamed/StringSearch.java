// Stand-in for Kotlin's StringsKt.indexOf(String, String, startIndex, ignoreCase).
package unnamed;

public final class StringSearch {
    private StringSearch() {}

    public static int indexOf(String s, String other, int startIndex, boolean ignoreCase) {
        if (!ignoreCase) return s.indexOf(other, startIndex);
        for (int i = Math.max(startIndex, 0); i + other.length() <= s.length(); i++) {
            if (s.regionMatches(true, i, other, 0, other.length())) return i;
        }
        return -1;
    }
}
