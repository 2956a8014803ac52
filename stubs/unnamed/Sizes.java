// Stand-in for Compose's Size(width, height) packing: width in the high 32 bits, height in the low.
package unnamed;

public final class Sizes {
    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
