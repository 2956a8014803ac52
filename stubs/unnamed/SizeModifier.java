// Stand-in for Compose's SizeElement / padding element as FlexModifiers builds them: min/max bounds, inert in the view stand-in.
package unnamed;

public final class SizeModifier extends ModElement {
    public SizeModifier(float a, float b, float c, float d, int kind) {}

    public SizeModifier(float a, float b, float c, float d, boolean enforce) {}
}
