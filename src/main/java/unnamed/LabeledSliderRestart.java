/*
 * Restart callback for ColorPickers.LabeledSlider: it stores the title, value, range, value text,
 * callback, step count, enabled flag and both masks, and repeats the original call on the composer
 * it is given.
 */
package unnamed;

/**
 * Restart of ColorPickers.LabeledSlider.
 */
public final class LabeledSliderRestart implements Function2 {
    private final String title, valueText;
    private final float value;
    private final ClosedFloatingPointRange range;
    private final Function1 onChange;
    private final int steps, changed, defaults;
    private final boolean enabled;

    public LabeledSliderRestart(String title, float value, ClosedFloatingPointRange range, String valueText, Function1 onChange, int steps, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.valueText = valueText;
        this.onChange = onChange;
        this.steps = steps;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Bit 0 goes into the changed mask only; the defaults mask is passed on as saved.
        ColorPickers.LabeledSlider(title, value, range, valueText, onChange, steps, enabled, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
