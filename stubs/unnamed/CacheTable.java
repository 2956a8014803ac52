// Stand-in for Compose's LayoutNodeSubcompositionsState as its measure result reads it: limit =
// currentPostLookaheadIndex, pendingLimit = currentIndex, index = postLookaheadComposedSlotIds, slots =
// postLookaheadPrecomposeSlotHandleMap, keyFilter = precomposeMap, evictor = root (head = lookaheadRoot),
// evictTo = disposeOrReuseStartingFromIndex.
package unnamed;

public final class CacheTable {
    public int limit;
    public int pendingLimit;
    public KeyIndex index;
    public SlotStorage slots;
    public KeyFilter keyFilter;
    public LayoutNode evictor;

    /** The stand-in holds no subcomposed children, so there is none to dispose or keep for reuse. */
    public void evictTo(int startIndex) {}
}
