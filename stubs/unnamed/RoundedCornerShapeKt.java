// Stand-in for Compose's RoundedCornerShapeKt (R8 name s31): CircleShape.
package unnamed;

public final class RoundedCornerShapeKt {
    public static final Shape a = new Shape();
}
