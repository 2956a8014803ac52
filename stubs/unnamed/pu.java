// Stand-in for Compose's Size accessors (R8 name pu) on a packed size (see Sizes): b = width, a = height.
package unnamed;

public final class pu {
    public static float a(long size) { return SizeParts.height(size); }

    public static float b(long size) { return SizeParts.width(size); }
}
