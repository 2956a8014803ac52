// Stand-in for Compose's ReusableGraphicsLayerScope: setValue is the alpha setter (marks Fields.Alpha when it
// changes), mode the compositingStrategy, dirtyFlags the mutatedFields.
package unnamed;

public final class FloatSetter {
    public float alpha = 1.0F;
    public int mode;
    public int dirtyFlags;

    public void setValue(float value) {
        if (alpha != value) {
            dirtyFlags |= 4;
            alpha = value;
        }
    }
}
