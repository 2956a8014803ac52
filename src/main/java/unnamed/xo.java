package unnamed;

/**
 * Semantics block of ColorPickers.LabeledSlider: the slider's content description is its title.
 */
public final class xo implements n40 {
    private final String title;

    public xo(String title, byte kind) { this.title = title; }

    @Override
    public Object i(Object receiver) {
        ((SemanticsConfig) receiver).props.put(SemanticsKeys.contentDescription, title);
        return wo1.a;
    }
}
