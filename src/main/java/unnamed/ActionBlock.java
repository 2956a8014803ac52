package unnamed;

/** A click action on the connect screen; kind 6 is Host: this phone shares its settings. */
public final class ActionBlock implements Callback {
    public final Function1 onChange;
    public final TickerSettings settings;
    public final NearbyJoinController controller;
    public final byte kind;

    public ActionBlock(Function1 onChange, TickerSettings settings, NearbyJoinController controller, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) controller.host(settings, onChange);
        return Unit.INSTANCE;
    }
}
