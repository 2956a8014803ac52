package unnamed;

/** What runs once the Bluetooth permissions are granted: the checks again, which then start the radios. */
public final class PermissionRequest implements Runnable {
    public final NearbyJoinController controller;

    public PermissionRequest(NearbyJoinController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.requestPermissions();
    }
}
