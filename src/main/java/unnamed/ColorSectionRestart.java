/*
 * Calls ColorPickers.ColorSection again with the arguments captured at its first call, for Compose
 * to run when that section has to recompose.
 */
package unnamed;

import java.util.List;

/**
 * Restart of ColorPickers.ColorSection.
 */

public final class ColorSectionRestart implements Function2 {
    private final String title;
    private final List options;
    private final Object selected;
    private final Function1 label, onSelect;
    private final int changed;

    public ColorSectionRestart(String title, List options, Object selected, Function1 label, Function1 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Passes the stored flags with bit 0 set. The changed parameter of h shadows the field and
        // is not used.
        ColorPickers.ColorSection(title, options, selected, label, onSelect, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
