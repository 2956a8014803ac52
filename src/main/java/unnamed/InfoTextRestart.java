/*
 * Restart callback for ColorPickers.InfoText: it holds the text, item and changed mask given at
 * construction and calls InfoText again with them, setting bit 0 of the mask.
 */
package unnamed;

/**
 * Restart of ColorPickers.InfoText (kind 7).
 */
public final class InfoTextRestart implements Function2 {
    private final int changed;
    private final String text;
    private final ComposableLambdaImpl item;

    public InfoTextRestart(byte kind, int changed, String text, ComposableLambdaImpl item) {
        this.changed = changed;
        this.text = text;
        this.item = item;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ColorPickers.InfoText(text, item, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
