/*
 * Restart callback for ColorPickers.HsvSliders: it saves the title, colour, palette, colour
 * callback and changed mask, and when invoked draws the sliders again with those same arguments
 * and bit 0 of the mask set.
 */
package unnamed;

import java.util.List;

/**
 * Restart of ColorPickers.HsvSliders.
 */

public final class HsvSlidersRestart implements Function2 {
    private final String title;
    private final long color;
    private final List palette;
    private final Function1 onColor;
    private final int changed;

    public HsvSlidersRestart(String title, long color, List palette, Function1 onColor, int changed) {
        this.title = title;
        this.color = color;
        this.palette = palette;
        this.onColor = onColor;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ColorPickers.HsvSliders(title, color, palette, onColor, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
