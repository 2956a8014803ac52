package unnamed;

public final class ColorComponents {
    public final long brickId;
    public final long fieldOffset;
    public final long rowCount;
    public final long toolId;

    public ColorComponents(long brickId, long fieldOffset, long rowCount, long toolId) {
        this.brickId = brickId;
        this.fieldOffset = fieldOffset;
        this.rowCount = rowCount;
        this.toolId = toolId;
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
        if (PackedLong.areEqual(this.brickId, colorComponents.brickId) && PackedLong.areEqual(this.fieldOffset, colorComponents.fieldOffset) && PackedLong.areEqual(this.rowCount, colorComponents.rowCount) && PackedLong.areEqual(this.toolId, colorComponents.toolId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = rj.h;
        return Long.hashCode(this.toolId) + MapUtil.c(MapUtil.c(Long.hashCode(this.brickId) * 31, 31, this.fieldOffset), 31, this.rowCount);
    }
}
