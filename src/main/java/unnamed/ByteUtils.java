package unnamed;

/** Big-endian ints as the join service and the NFC answer carry them. */
public final class ByteUtils {
    public static final byte[] empty = new byte[0];

    private ByteUtils() {}

    public static byte[] encodeState(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** The int encodeState wrote at [offset] of [bytes]. */
    public static int decodeState(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) << 24 | (bytes[offset + 1] & 0xFF) << 16 | (bytes[offset + 2] & 0xFF) << 8 | bytes[offset + 3] & 0xFF;
    }
}
