// Stand-in: LayoutWeightElement under the name SyncScreens uses (see te0).
package unnamed;

public class TextSpacing extends te0 {
    public TextSpacing(float weight, boolean fill) { super(weight, fill); }
}
