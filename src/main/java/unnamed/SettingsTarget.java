/*
 * Maps each connect-error fix to a system settings action and a button label, and builds the
 * Intent that opens that screen.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The system settings screen that fixes a connect error. */
public enum SettingsTarget {
    ENABLE_NFC(Settings.ACTION_NFC_SETTINGS, "NFC settings"),
    ENABLE_BLUETOOTH(Settings.ACTION_BLUETOOTH_SETTINGS, "Bluetooth settings"),
    APP_PERMISSIONS(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, "App permissions");

    public final String action;
    public final String label;

    SettingsTarget(String action, String label) {
        this.action = action;
        this.label = label;
    }

    public Intent intent(String packageName) {
        // FLAG_ACTIVITY_NEW_TASK lets the intent be started from a context that is not an
        // activity.
        Intent intent = new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Only the app details screen gets a package URI naming the app. The other targets ignore
        // packageName.
        return this == APP_PERMISSIONS ? intent.setData(Uri.fromParts("package", packageName, null)) : intent;
    }
}
