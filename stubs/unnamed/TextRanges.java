// Stand-in for Compose's TextRange(start, end) packing: start in the high 32 bits, end in the low.
package unnamed;

public final class TextRanges {
    public static long of(int start, int end) { return (long) start << 32 | end & 0xffffffffL; }

    static int start(long range) { return (int) (range >> 32); }

    static int end(long range) { return (int) range; }

    /** TextRange.collapsed. */
    public static boolean collapsed(long range) { return start(range) == end(range); }
}
