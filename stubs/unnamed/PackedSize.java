// Stand-in for Compose's TextRange boxed (packed start and end, see TextRanges); initial = TextRange.Zero.
package unnamed;

public final class PackedSize {
    public static final long initial = 0L;

    public final long value;

    public PackedSize(long value) { this.value = value; }
}
