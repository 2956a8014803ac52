// Stand-in for Compose's SizeKt (R8 name gb1): fillMaxWidth, height, size and width modifiers.
package unnamed;

public final class SizeKt {
    public static final FillElement a = FlexModifiers.horizontalOrientation;

    public static Modifier b(Modifier modifier, float height) { return modifier.c(new ModElement.Size(Float.NaN, height)); }

    public static Modifier e(float size) { return new ModElement.Size(size, size); }

    public static Modifier i(Modifier modifier, float width) { return modifier.c(new ModElement.Size(width, Float.NaN)); }

    /** sizeIn with its defaults mask; inert in the stand-in. */
    public static Modifier d(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) { return modifier; }
}
