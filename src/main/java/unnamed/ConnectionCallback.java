/*
 * Writes the host's count of connected phones into the controller's state.
 */
package unnamed;

/** The host's count of connected phones, shown on the card. */
public final class ConnectionCallback implements Function1 {
    public final NearbyJoinController controller;

    public ConnectionCallback(NearbyJoinController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object i(Object count) {
        Object current;
        // Retries the compare-and-set until no other writer has changed the state in between, so a
        // concurrent update is not lost.
        do {
            current = controller.state.getValue();
        } while (!controller.state.compareAndSet(current,
            NearbyJoinState.copy((NearbyJoinState) current, null, (Integer) count, 0, null, null, null, null, 251)));
        return Unit.INSTANCE;
    }
}
