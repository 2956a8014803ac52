package unnamed;

/**
 * Insert callback of the symbol picker: the symbol replaces the selection of the field's value (at
 * the cursor), the cursor moves after it, and onChange gets a copy of settings with the new text.
 */
public final class TextEditor implements CacheEntryInfo {
    private final TextFieldValue pointer;
    private final Function1 onChange;
    private final TickerSettings settings;
    private final MutableState2 previewState;

    public TextEditor(TextFieldValue pointer, Function1 onChange, TickerSettings settings, MutableState2 previewState) {
        this.pointer = pointer;
        this.onChange = onChange;
        this.settings = settings;
        this.previewState = previewState;
    }

    @Override
    public Object apply(Object value) {
        String symbol = (String) value;
        String text = pointer.annotated.text;
        int start = Math.min(pointer.selectionStart(), text.length());
        int end = Math.min(pointer.selectionEnd(), text.length());
        String updated = text.substring(0, start) + symbol + text.substring(end);
        int cursor = start + symbol.length();
        previewState.setValue(new TextFieldValue(updated, TextRanges.of(cursor, cursor), 4));
        TickerSettings settings = this.settings;
        onChange.i(TickerSettings.copy$default(settings, updated, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -2, 255));
        return Unit.INSTANCE;
    }
}
