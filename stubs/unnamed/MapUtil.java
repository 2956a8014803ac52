// Stand-in for R8's outlined helper methods (synthetic outline class).
package unnamed;

public final class MapUtil {
    /** "prefix" + int + "suffix": the toString outline (same as Outlines.concat). */
    public static String h(String prefix, int value, String suffix) {
        return Outlines.concat(prefix, value, suffix);
    }
}
