/*
 * Emits one button per palette entry, puts a check mark on the entry equal to the current colour,
 * and sends the tapped colour to the callback.
 */
package unnamed;

import java.util.List;

/**
 * Swatch content of ColorPickers.HsvSliders: one swatch per palette colour, the current one marked; a tap hands the colour (Long) to onColor.
 */

public final class SwatchesContent implements Function3 {
    private final List palette;
    private final long color;
    private final Function1 onColor;

    public SwatchesContent(List palette, long color, Function1 onColor) {
        this.palette = palette;
        this.color = color;
        this.onColor = onColor;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object swatch : palette) {
            long argb = (Long) swatch;
            Modifier modifier = uu1.g(SizeKt.e(36.0F), argb, RoundedCornerShapeKt.a);
            android.widget.Button view = Buttons.emitText(c, argb == color ? "\u2713" : "", () -> onColor.i(argb), true, argb == color, modifier);
            view.setBackgroundColor((int) argb);
            // Black text only on a swatch equal to hsvToColor(0, 0, 1), white on every other, so
            // the mark stays readable on the fill.
            view.setTextColor(ColorPickers.hsvToColor(0, 0, 1) == argb ? 0xFF000000 : 0xFFFFFFFF);
            // Six hex digits of the low 24 bits, dropping alpha: 0xFF3366CC gives "#3366CC".
            view.setContentDescription(String.format("#%06X", argb & 0xffffff));
        }
        return Unit.INSTANCE;
    }
}
