// Stand-in for Compose's RoundedCornerShapeKt (R8 name s31): CircleShape.
package unnamed;

public final class s31 {
    public static final q31 a = new q31();
}
