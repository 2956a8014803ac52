package unnamed;

/**
 * Semantics block that sets the content description: a LabeledSlider's title (kind 0) or a symbol
 * tile's symbol (kind 4, also named SemanticsBlock).
 */
public class xo implements CacheEntryInfo {
    private final String title;

    public xo(String title, byte kind) { this.title = title; }

    @Override
    public Object apply(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.contentDescription, title);
        return wo1.a;
    }
}
