package unnamed;

/**
 * Semantics of a symbol tile: its content description is the symbol.
 */
public final class SemanticsBlock implements CacheEntryInfo {
    private final String text;

    public SemanticsBlock(String text, byte kind) { this.text = text; }

    @Override
    public Object apply(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.contentDescription, text);
        return wo1.a;
    }
}
