/*
 * Restart callback for ColorPickers.IntSlider: it captures every argument of the original call,
 * including the changed and defaults masks, and replays that call on the composer it receives.
 */
package unnamed;

/**
 * Restart of ColorPickers.IntSlider.
 */
public final class IntSliderRestart implements Function2 {
    private final String title;
    private final int value;
    private final IntRange range;
    private final Function1 onChange, formatter;
    private final boolean enabled;
    private final int changed, defaults;

    public IntSliderRestart(String title, int value, IntRange range, Function1 onChange, Function1 formatter, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
        this.formatter = formatter;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Only the changed mask gets bit 0 added; defaults passes through unchanged, so parameters
        // defaulted in the first call stay defaulted.
        ColorPickers.IntSlider(title, value, range, onChange, formatter, enabled, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
