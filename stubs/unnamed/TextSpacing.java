// Stand-in: LayoutWeightElement under the name SyncScreens uses (see LayoutWeightElement).
package unnamed;

public class TextSpacing extends LayoutWeightElement {
    public TextSpacing(float weight, boolean fill) { super(weight, fill); }
}
