// Stand-in for Kotlin's ArraysKt byte-array helpers (plus, copyOfRange).
package unnamed;

import java.util.Arrays;

public final class ByteArrays {
    private ByteArrays() {}

    public static byte[] concat(byte[] first, byte[] second) {
        byte[] joined = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    public static byte[] copyRange(byte[] array, int from, int to) {
        if (to > array.length) throw new IndexOutOfBoundsException("toIndex (" + to + ") is greater than size (" + array.length + ").");
        return Arrays.copyOfRange(array, from, to);
    }
}
