/*
 * Two-argument lambda that replays a call to mj.d with the captured state, content, modifier,
 * shape, colors and style, plus the composer it receives.
 */
package unnamed;

public final class LedRowContentLambda extends Lambda implements Function2 {
    public final pn1 layoutState;

    public LedRowContentLambda(pn1 layoutState, Function1 lazyContent, Modifier modifier, az shape, oz colors, ComposableLambdaImpl style, int changedFlags) {
        super(2);
        this.layoutState = layoutState;
        this.lazyContent = lazyContent;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    public final Function1 lazyContent;
    public final Modifier modifier;
    public final az shape;
    public final oz colors;
    public final int changedFlags;
    public final ComposableLambdaImpl style;

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument's value is discarded. Bit 0 is forced on before rm.T, so
        // changedFlags 6 is passed as 7.
        int updatedFlags = rm.T(this.changedFlags | 1);
        mj.d(this.layoutState, this.lazyContent, this.modifier, this.shape, this.colors, this.style, (Composer) obj, updatedFlags);
        return Unit.INSTANCE;
    }
}
