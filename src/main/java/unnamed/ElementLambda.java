/*
 * Serves either as elementPanel's measure block or as the emojiField restart, depending on the
 * constructor. i needs the content set by the first constructor, and h needs the text, tap
 * callback and flags set by the second.
 */
package unnamed;

/**
 * Two lambdas under one name. Kind 2: elementPanel's measure block, which composes the content in a box scope. Kind 25: restart of SyncScreens.emojiField.
 */
public final class ElementLambda implements MeasureBlock, Function2 {
    private final byte kind;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final String text;
    private final Callback onTap;

    /**
     * policy is not kept; the content is composed in SectionScope instead.
     */
    public ElementLambda(BoxPolicy policy, ComposableLambdaImpl content, byte kind) {
        this.kind = kind;
        this.content = content;
        this.changed = 0;
        this.text = null;
        this.onTap = null;
    }

    public ElementLambda(byte kind, int changed, String text, Callback onTap) {
        this.kind = kind;
        this.content = null;
        this.changed = changed;
        this.text = text;
        this.onTap = onTap;
    }

    @Override
    public Object i(Object composer) {
        // Passes SectionScope.INSTANCE as the scope and 0 as the flags.
        content.f(SectionScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Calls emojiField again with bit 0 added to the stored flags.
        SyncScreens.emojiField(text, onTap, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
