package unnamed;

/** A click action on the connect screen; kind 1 is Join. */
public final class ControllerAction implements Callback {
    public final NearbyJoinController controller;
    public final byte kind;

    public ControllerAction(NearbyJoinController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) controller.join();
        return Unit.INSTANCE;
    }
}
