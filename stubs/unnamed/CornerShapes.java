// Stand-in for Compose's RoundedCornerShape(dp).
package unnamed;

public final class CornerShapes {
    public static q31 rounded(float radius) { return new q31(); }
}
