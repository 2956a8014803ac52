// Stand-in for Compose's Size.width/height of a packed size (see Sizes).
package unnamed;

public final class SizeParts {
    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }

    public static float height(long size) { return Float.intBitsToFloat((int) size); }
}
