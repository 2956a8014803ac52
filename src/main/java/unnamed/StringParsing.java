/*
 * Static string helpers: a fixed filler string, newline-to-space replacement, replace-all, and
 * decimal int and long parsers that return null instead of throwing. Both parsers build the value
 * as a negative number, so the minimum value, which has no positive counterpart, fits without
 * overflow; the sign is flipped at the end.
 */
package unnamed;

public abstract class StringParsing extends StringBase {
    public static String fillPlaceholder() {
        // Returns ten copies of the first character of "H".
        char c = "H".charAt(0);
        char[] result = new char[10];

        for (int i = 0; i < 10; i++) {
            result[i] = c;
        }

        return new String(result);
    }

    public static String replaceNewlines(String text) {
        text.getClass();
        String s = text;
        // Only line feeds (char 10) become spaces; carriage returns are left as they are.
        char oldChar = ((char) 10);
        char newChar = ' ';
        String newString = s.replace(oldChar, newChar);
        newString.getClass();
        return newString;
    }

    public static String replaceAllOccurrences(String valueBeforeReplacement, String oldText, String newText) {
        int i = 0;
        int j = StringSearch.indexOf(valueBeforeReplacement, oldText, 0, false);
        if (j < 0) return valueBeforeReplacement;

        int oldLength = oldText.length();
        // An empty oldText is searched with step 1 so the loop still advances; replacing "" with
        // "X" in "ab" gives "XaXbX".
        int searchLength = oldLength >= 1 ? oldLength : 1;

        // Capacity covers one replacement only and the builder grows as needed; a negative sum is
        // reported as OutOfMemoryError.
        int totalLength = valueBeforeReplacement.length() - oldLength + newText.length();

        if (totalLength < 0) throw new OutOfMemoryError();

        StringBuilder builder = new StringBuilder(totalLength);

        do {
            builder = builder.append(valueBeforeReplacement, i, j).append(newText);
            i = j + oldLength;
            // The next search starts one match length past the current hit, so matches never
            // overlap; once that start passes the end, j becomes -1 and the loop stops.
            j = j + searchLength > valueBeforeReplacement.length() ? -1 : StringSearch.indexOf(valueBeforeReplacement, oldText, j + searchLength, false);
        } while (j > 0);

        builder = builder.append(valueBeforeReplacement, i, valueBeforeReplacement.length());
        return builder.toString();
    }

    public static Integer parseIntOrNull(String value) {
        value.getClass();
        CoreUtils.checkRadix(10);

        int length = value.length();
        if (length == 0) return null;

        char c = value.charAt(0);
        int limit = -2147483647;
        boolean isNegative;
        int i;

        // A first char below '0' is read only as a sign: a lone sign or any other such char yields
        // null, and '-' widens limit to Integer.MIN_VALUE.
        if (c < '0') {
            i = 1;
            if (length == 1) return null;
            if (c != '+') {
                if (c != '-') return null;
                limit = Integer.MIN_VALUE;
                isNegative = true;
            } else {
                isNegative = false;
            }
        } else {
            isNegative = false;
            i = 0;
        }

        int limitBeforeMultiply = -59652323;
        int accumulated = 0;

        while (i < length) {
            int digit = Character.digit(value.charAt(i), 10);
            if (digit < 0) {
                return null;
            }

            // On the first drop below the initial threshold it is replaced once by limit / 10,
            // which is -214748364, and rechecked; any later drop below it returns null.
            if (accumulated < limitBeforeMultiply) {
                if (limitBeforeMultiply != -59652323) return null;

                limitBeforeMultiply = limit / 10;
                if (accumulated < limitBeforeMultiply) return null;
            }

            accumulated *= 10;
            // The subtraction must not pass limit: for "2147483648", accumulated -2147483640 is
            // below limit + 8 = -2147483639, giving null, while "-2147483648" passes because its
            // limit + 8 is -2147483640.
            if (accumulated < limit + digit) return null;

            accumulated -= digit;
            i++;
        }

        // The negative accumulator is returned as it is for '-' and negated otherwise.
        int result = isNegative ? accumulated : -accumulated;

        return result;
    }

    public static Long parseLongOrNull(String value) {
        CoreUtils.checkRadix(10);

        int len = value.length();
        if (len == 0) return null;

        char first = value.charAt(0);
        long minLimit = -9223372036854775807L;
        boolean isNegative = false;
        int i = 0;

        // Same scheme as parseIntOrNull with long bounds: a sign char moves i to 1, and '-' widens
        // minLimit to Long.MIN_VALUE.
        if (first < '0') {
            if (len == 1) return null;
            if (first != '+') {
                if (first != '-') return null;
                minLimit = Long.MIN_VALUE;
                isNegative = true;
                i = 1;
            } else {
                i = 1;
            }
        }

        long threshold = -256204778801521550L;
        long result = 0L;

        while (i < len) {
            int digit = Character.digit(value.charAt(i), 10);
            if (digit < 0) return null;

            if (result < threshold) {
                if (threshold != -256204778801521550L) return null;
                // On its first breach the threshold becomes minLimit / 10, which is
                // -922337203685477580 for either sign.
                threshold = minLimit / 10L;
                if (result < threshold) return null;
            }

            result *= 10L;
            if (result < minLimit + (long) digit) return null;

            result -= (long) digit;
            i++;
        }

        return isNegative ? result : -result;
    }
}
