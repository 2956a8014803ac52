/*
 * Re-runs ToggleRow with the saved title, state, callback and subtitle, setting bit 1 in the first
 * flags word and passing the second unchanged.
 */
package unnamed;

/**
 * Restart of ColorPickers.ToggleRow.
 */
public final class ToggleRowRestart implements Function2 {
    private final String title, subtitle;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int flags1, flags2;

    public ToggleRowRestart(String title, boolean checked, Function1 onCheckedChange, String subtitle, int flags1, int flags2) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The composer comes from h's argument; h's own changed value is not used.
        ColorPickers.ToggleRow(title, checked, onCheckedChange, subtitle, (Composer) composer, flags1 | 1, flags2);
        return Unit.INSTANCE;
    }
}
