/*
 * Reports Bluetooth LE advertising results back to the peripheral. On success it marks the
 * peripheral running; on failure it clears that flag and sends a message with the platform error
 * code.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

/** The host's advertising result. */
public final class ServerCallback extends AdvertiseCallback {
    public final GattPeripheral peripheral;

    public ServerCallback(GattPeripheral peripheral) {
        this.peripheral = peripheral;
    }

    @Override
    public void onStartSuccess(AdvertiseSettings settingsInEffect) {
        peripheral.running = true;
    }

    @Override
    public void onStartFailure(int errorCode) {
        // The flag is cleared before the handler is called, so the handler sees the peripheral as
        // stopped.
        peripheral.running = false;
        peripheral.handlerHost.i("Couldn't advertise over Bluetooth (error " + errorCode + ").");
    }
}
