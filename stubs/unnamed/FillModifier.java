// Stand-in: FillElement under the name SyncScreens uses (see FillElement).
package unnamed;

public class FillModifier extends FillElement {
    public FillModifier(Orientation orientation) { super(orientation); }
}
