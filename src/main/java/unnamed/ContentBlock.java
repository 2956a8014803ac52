/*
 * Acts as one of two composable bodies, picked by which constructor built it. A non-null content
 * means the layout-node variant; otherwise it is the restart of SyncScreens.joinScreen.
 */
package unnamed;

/**
 * Two lambdas under one name. Kind 3: restart of SyncScreens.joinScreen. The other: sliderFrame's content, which composes the lambda with the modifier.
 */
public final class ContentBlock implements Function2 {
    private final TickerSettings settings;
    private final CacheEntryInfo onChange;
    private final NearbyJoinController controller;
    private final NearbyJoinState status;
    private final int changed;
    private final Modifier modifier;
    private final ComposableLambdaImpl content;

    /**
     * Join-screen restart; kind is not stored.
     */
    public ContentBlock(TickerSettings settings, CacheEntryInfo onChange, NearbyJoinController controller, NearbyJoinState status, int changed, byte kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.controller = controller;
        this.status = status;
        this.changed = changed;
        this.modifier = null;
        this.content = null;
    }

    /**
     * Layout variant; heightPx and store are not kept.
     */
    public ContentBlock(Modifier modifier, ValueState heightPx, ComposableLambdaImpl content, LambdaStore store) {
        this.settings = null;
        this.onChange = null;
        this.controller = null;
        this.status = null;
        this.changed = 0;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // content decides the branch rather than kind, since only the second constructor sets it.
        if (content != null) {
            Composer c = (Composer) composer;
            // The content is emitted between pushNode and popNode, so it lands inside this
            // LinearLayout node carrying the modifier.
            c.pushNode(new android.widget.LinearLayout(c.context), modifier);
            content.h(composer, 0);
            c.popNode();
        } else {
            SyncScreens.joinScreen(settings, onChange, controller, status, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
