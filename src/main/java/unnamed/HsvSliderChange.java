package unnamed;

/**
 * Hue (kind 1) or colour brightness (kind 0) slider callback of ColorPickers.HsvSliders: the new value replaces that part of hsv and the colour goes to onColor as a Long.
 */
public final class HsvSliderChange implements Function1 {
    private final Function1 onColor;
    private final float[] hsv;
    private final byte kind;

    public HsvSliderChange(Function1 onColor, float[] hsv, byte kind) {
        this.onColor = onColor;
        this.hsv = hsv;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        float f = (Float) value;
        long color = kind == 1 ? ColorPickers.hsvToColor(f, hsv[1], hsv[2]) : ColorPickers.hsvToColor(hsv[0], hsv[1], f);
        onColor.i(color);
        return Unit.INSTANCE;
    }
}
