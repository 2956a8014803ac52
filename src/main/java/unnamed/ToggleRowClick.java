package unnamed;

/**
 * Row click of ColorPickers.ToggleRow: hands the opposite of checked to onCheckedChange.
 */
public final class ToggleRowClick implements c40 {
    private final n40 onCheckedChange;
    private final boolean checked;

    public ToggleRowClick(n40 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onCheckedChange.i(!checked);
        return wo1.a;
    }
}
