package unnamed;

/**
 * Quick pick chips: kind 0 "Save current text" adds the text to the quick picks (normalized() drops
 * duplicates and caps the list), kind 1 puts back the default quick picks.
 */
public final class SettingsAction implements Callback {
    private final byte kind;
    private final Function1 onChange;
    private final TickerSettings settings;

    public SettingsAction(byte kind, Function1 onChange, TickerSettings settings) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public Object a() {
        TickerSettings settings = this.settings;
        if (kind == 0) {
            java.util.ArrayList picks = new java.util.ArrayList(settings.quickPicks);
            picks.add(settings.text);
            onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, picks, -1, 127));
        } else {
            onChange.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, EmptyList.a, -1, 127));
        }
        return Unit.INSTANCE;
    }
}
