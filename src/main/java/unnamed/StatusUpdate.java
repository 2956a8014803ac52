/*
 * Buzzes once through the controller, then rewrites the shared join state with a joined-count
 * message and the new slot.
 */
package unnamed;

/** Main-thread notice that the host gave a new phone a screen slot. */
public final class StatusUpdate implements Runnable {
    public final NearbyJoinController controller;
    public final int slot;
    public final int count;

    public StatusUpdate(NearbyJoinController controller, int slot, int count) {
        this.controller = controller;
        this.slot = slot;
        this.count = count;
    }

    @Override
    public void run() {
        controller.vibrateTick();
        String text = "Added screen " + (slot + 1) + ". " + count + (count == 1 ? " phone has" : " phones have") + " joined.";
        Object current;
        // Rereads and retries until no other writer changed the state in between; slot 0 with
        // count 1 gives "Added screen 1. 1 phone has joined."
        do {
            current = controller.state.getValue();
        } while (!controller.state.compareAndSet(current,
            NearbyJoinState.copy((NearbyJoinState) current, text, 0, slot, null, null, null, null, 245)));
    }
}
