package unnamed;

/**
 * Restart of ColorPickers.LabeledSlider.
 */
public final class LabeledSliderRestart implements r40 {
    private final String title, valueText;
    private final float value;
    private final ij range;
    private final n40 onChange;
    private final int steps, changed, defaults;
    private final boolean enabled;

    public LabeledSliderRestart(String title, float value, ij range, String valueText, n40 onChange, int steps, boolean enabled, int changed, int defaults) {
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
        ColorPickers.LabeledSlider(title, value, range, valueText, onChange, steps, enabled, (l50) composer, this.changed | 1, defaults);
        return wo1.a;
    }
}
