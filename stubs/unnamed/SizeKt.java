// Stand-in for Compose's SizeKt (R8 name gb1): fillMaxWidth, height, size and width modifiers.
package unnamed;

public final class SizeKt {
    public static final FillElement a = FlexModifiers.horizontalOrientation;

    public static LayoutElement b(ik0 modifier, float height) { return modifier.c(new ModElement.Size(Float.NaN, height)); }

    public static LayoutElement e(float size) { return new ModElement.Size(size, size); }

    public static LayoutElement i(ik0 modifier, float width) { return modifier.c(new ModElement.Size(width, Float.NaN)); }

    /** sizeIn with its defaults mask; inert in the stand-in. */
    public static ik0 d(ik0 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { return modifier; }
}
