package unnamed;

/**
 * The semantics block xo under the name SyncScreens gives it (a symbol tile's description).
 */
public final class SemanticsBlock extends xo {
    public SemanticsBlock(String text, byte kind) { super(text, kind); }
}
