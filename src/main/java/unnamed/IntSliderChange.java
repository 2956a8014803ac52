package unnamed;

/**
 * Float slider callback of ColorPickers.IntSlider: the value rounded to an Integer goes to onChange.
 */
public final class IntSliderChange implements Function1 {
    private final Function1 onChange;

    public IntSliderChange(Function1 onChange, byte kind) { this.onChange = onChange; }

    @Override
    public Object i(Object value) {
        onChange.i(kj0.r((Float) value));
        return Unit.INSTANCE;
    }
}
