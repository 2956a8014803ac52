// Stand-in for Kotlin's ScreenFloatValueRegEx, the float-literal check of StringsKt (R8 name af1).
package unnamed;

import java.util.regex.Pattern;

public abstract class ScreenFloatValueRegEx {
    private static final Pattern FLOAT = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|"
            + "(0[xX](\\p{XDigit}+\\.?|\\p{XDigit}*\\.\\p{XDigit}+)[pP][+-]?\\d+))[fFdD]?[\\x00-\\x20]*");

    /** True when the string is a valid Java float literal. */
    public static boolean e0(String s) { return FLOAT.matcher(s).matches(); }
}
