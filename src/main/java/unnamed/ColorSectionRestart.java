package unnamed;

import java.util.List;

/**
 * Restart of ColorPickers.ColorSection.
 */

public final class ColorSectionRestart implements r40 {
    private final String title;
    private final List options;
    private final Object selected;
    private final n40 label, onSelect;
    private final int changed;

    public ColorSectionRestart(String title, List options, Object selected, n40 label, n40 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ColorPickers.ColorSection(title, options, selected, label, onSelect, (l50) composer, this.changed | 1);
        return wo1.a;
    }
}
