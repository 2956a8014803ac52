package unnamed;

import java.util.List;

/**
 * Chip content of ColorPickers.ColorSection: one chip per option, the selected one marked; a tap hands the option to onSelect.
 */

public final class ColorChipsContent implements Function3 {
    private final List options;
    private final Object selected;
    private final Function1 onSelect;
    private final Function1 label;

    public ColorChipsContent(List options, Object selected, Function1 onSelect, Function1 label, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            Buttons.emitText((Composer) composer, (String) label.i(option), () -> onSelect.i(option), true, tb0.i(option, selected), null);
        }
        return Unit.INSTANCE;
    }
}
