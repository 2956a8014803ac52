package unnamed;

/**
 * Semantics block that sets the content description: a LabeledSlider's title (kind 0) or a symbol
 * tile's symbol (kind 4).
 */
public final class SemanticsBlock implements CacheEntryInfo {
    private final String title;

    public SemanticsBlock(String title, byte kind) { this.title = title; }

    @Override
    public Object apply(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.contentDescription, title);
        return Unit.INSTANCE;
    }
}
