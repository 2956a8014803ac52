/*
 * Bundles a modifier, a child action, an alignment, a weight and three arrangements. When invoked
 * as an Action, it renders them through LayoutView.render with the given composer and always
 * returns Unit.
 */
package unnamed;

public final class LayoutApplier implements Action {
    public final Modifier modifier;
    public final Action action;
    public final ColumnKt alignment;
    public final float weight;
    public final HorizontalArrangement horizontal;
    public final VerticalArrangement vertical;
    public final Arrangement arrangement;

    public LayoutApplier(final Modifier modifier, final Action action, final ColumnKt alignment, final float weight, final HorizontalArrangement horizontal, final VerticalArrangement vertical, final Arrangement arrangement, final int mask) {
        this.modifier = modifier;
        this.action = action;
        this.alignment = alignment;
        this.weight = weight;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.arrangement = arrangement;
    }

    @Override
    public final Object apply(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The second argument is only checked to be a non-null Integer. The change flags passed on
        // come from FlagUtil.changedFlags(3079), not from that argument.
        int changed = FlagUtil.changedFlags(3079);
        LayoutView.render(this.modifier, this.action, this.alignment, this.weight, this.horizontal, this.vertical, this.arrangement, composer, changed);
        return Unit.INSTANCE;
    }
}
