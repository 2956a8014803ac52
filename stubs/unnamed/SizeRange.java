// Stand-in for Compose's UnspecifiedConstraintsElement as FlexModifiers builds it: inert.
package unnamed;

public final class SizeRange extends ModElement {
    public SizeRange(float min, float max) {}
}
