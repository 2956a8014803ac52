/*
 * Holds four colors as packed longs: a container and content pair plus their disabled
 * counterparts. Two instances are equal when each of the four pairs matches under
 * PackedLong.areEqual, and the hash code mixes all four.
 */
package unnamed;

public final class ColorComponents {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorComponents(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorComponents)) {
            return false;
        }
        ColorComponents colorComponents = (ColorComponents) other;
        // All four must match, so a single differing color, such as a changed
        // disabledContentColor, makes the instances unequal.
        if (PackedLong.areEqual(this.containerColor, colorComponents.containerColor) && PackedLong.areEqual(this.contentColor, colorComponents.contentColor) && PackedLong.areEqual(this.disabledContainerColor, colorComponents.disabledContainerColor) && PackedLong.areEqual(this.disabledContentColor, colorComponents.disabledContentColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = rj.h;
        // The disabled content hash is added last. Before that, the container hash times 31 is
        // folded with the content and disabled container colors through MapUtil.c.
        return Long.hashCode(this.disabledContentColor) + MapUtil.c(MapUtil.c(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor);
    }
}
