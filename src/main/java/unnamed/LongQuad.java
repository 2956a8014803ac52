/*
 * Holds four long values and compares them field by field with PackedLong.areEqual rather than ==.
 */
package unnamed;

public final class LongQuad {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;

    public LongQuad(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof LongQuad) {
            LongQuad other = (LongQuad) obj;
            if (!PackedLong.areEqual(this.left, other.left) || !PackedLong.areEqual(this.top, other.top) || !PackedLong.areEqual(this.right, other.right) || !PackedLong.areEqual(this.bottom, other.bottom))
                return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains left, top and right through MapUtil.mixHash with multiplier 31, then
        // adds bottom's Long.hashCode.
        return Long.hashCode(this.bottom) + MapUtil.mixHash(MapUtil.mixHash(Long.hashCode(this.left) * 31, 31, this.top), 31, this.right);
    }
}
