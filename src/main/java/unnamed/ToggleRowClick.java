package unnamed;

/**
 * Row click of ColorPickers.ToggleRow: hands the opposite of checked to onCheckedChange.
 */
public final class ToggleRowClick implements Function0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public ToggleRowClick(Function1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object a() {
        onCheckedChange.i(!checked);
        return Unit.INSTANCE;
    }
}
