package unnamed;

/**
 * Float slider callback of ColorPickers.IntSlider: the value rounded to an Integer goes to onChange.
 */
public final class IntSliderChange implements n40 {
    private final n40 onChange;

    public IntSliderChange(n40 onChange, byte kind) { this.onChange = onChange; }

    @Override
    public Object i(Object value) {
        onChange.i(kj0.r((Float) value));
        return wo1.a;
    }
}
