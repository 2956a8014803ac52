package unnamed;

/**
 * "Fill screen" click: hands the callback a copy of settings with the worked-out columns per screen.
 */
public final class FillScreenAction implements Function0 {
    private final Function1 callback;
    private final TickerSettings settings;
    private final int fill;

    public FillScreenAction(Function1 callback, TickerSettings settings, int fill) {
        this.callback = callback;
        this.settings = settings;
        this.fill = fill;
    }

    @Override
    public Object a() {
        TickerSettings settings = this.settings;
        callback.i(TickerSettings.copy$default(settings, null, null, false, 0, 0, 0, 0.0f, 0.0f, null, 0L, 0L, false, 0L, 0L, 0.0f, false, null, null, 0.0f, 0, false, 0.0f, false, null, 0.0f, false, 0.0f, false, false, false, 0, false, false, 0, fill, 0, 0, 0, null, -1, 251));
        return Unit.INSTANCE;
    }
}
