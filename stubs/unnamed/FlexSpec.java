// Stand-in for Compose's WrapContentElement as FlexModifiers builds it: inert.
package unnamed;

public final class FlexSpec extends ModElement {
    public FlexSpec(Orientation orientation, Object placer, Object alignment) {}
}
