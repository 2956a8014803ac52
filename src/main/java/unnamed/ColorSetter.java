package unnamed;

/**
 * onValueChange of the message field: keeps the edited value (text and cursor) in previewState and
 * hands onChange a copy of settings with the new text when the text changed.
 */
public final class ColorSetter implements CacheEntryInfo {
    private final TickerSettings settings;
    private final Function1 onChange;
    private final MutableState2 previewState;

    public ColorSetter(TickerSettings settings, Function1 onChange, MutableState2 previewState, byte kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.previewState = previewState;
    }

    @Override
    public Object apply(Object value) {
        TextFieldValue edited = (TextFieldValue) value;
        previewState.setValue(edited);
        TickerSettings settings = this.settings;
        if (!edited.annotated.text.equals(settings.text)) {
            onChange.i(TickerSettings.copy$default(settings, edited.annotated.text, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -2, 255));
        }
        return Unit.INSTANCE;
    }
}
