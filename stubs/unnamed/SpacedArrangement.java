// Stand-in for Compose's Arrangement.spacedBy (R8 name hb): the gap is kept, the stand-in lays out without it except in FlowRow.
package unnamed;

public class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space, Object alignment) { this.space = space; }
}
