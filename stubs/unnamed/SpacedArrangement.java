// Stand-in: Arrangement.spacedBy under the name SyncScreens uses (see hb).
package unnamed;

public class SpacedArrangement extends hb {
    public SpacedArrangement(float space, Object alignment) { super(space, alignment); }
}
