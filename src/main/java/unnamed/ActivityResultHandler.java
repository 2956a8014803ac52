/*
 * Handles the answer to the Bluetooth permission request. When every requested permission is
 * granted it runs the action that was waiting for them. Otherwise it puts the app-permissions
 * settings target and an explanation into the controller's state.
 */
package unnamed;

import java.util.Map;

/** The answer to the Bluetooth permission request. */
public final class ActivityResultHandler implements ActivityResultCallback {
    public final NearbyJoinController controller;

    public ActivityResultHandler(NearbyJoinController controller) {
        this.controller = controller;
    }

    @Override
    public void onActivityResult(Object result) {
        // Cleared before anything runs, so a later answer cannot run the same pending action
        // again.
        PermissionRequest pending = controller.permissionRequest;
        controller.permissionRequest = null;
        Map<?, ?> granted = (Map<?, ?>) result;
        // An empty answer counts as a refusal.
        if (!granted.isEmpty() && !granted.containsValue(Boolean.FALSE)) {
            if (pending != null) pending.run();
            return;
        }
        Object current;
        do {
            current = controller.state.getValue();
        } while (!controller.state.compareAndSet(current, NearbyJoinState.copy((NearbyJoinState) current, null, 0, 0, null, null,
            SettingsTarget.APP_PERMISSIONS, "Connecting phones needs the Bluetooth permissions.", 63)));
    }
}
