// Stand-in for Compose's Arrangement.spacedBy (R8 name hb): the gap is kept, the stand-in lays out without it except in FlowRow.
package unnamed;

public class hb {
    public final float space;

    public hb(float space, Object alignment) { this.space = space; }
}
