// Stand-in: FillElement under the name SyncScreens uses (see g00).
package unnamed;

public class FillModifier extends g00 {
    public FillModifier(Orientation orientation) { super(orientation); }
}
