/*
 * Keeps the state for a Bluetooth GATT server role. It holds concurrent sets of connected and
 * subscribed devices, a concurrent per-device map, a change counter, and the server and
 * characteristic once they are assigned. The constructor hands this instance to its two callback
 * objects and creates a Handler on the main looper. notifyChanged pushes the incremented counter
 * to every subscribed device.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.ledticker.MainActivity;

import java.util.concurrent.ConcurrentHashMap;

public final class GattPeripheral {
    public final int id;
    public final NearbyJoinController controller;
    public final Function1 callback;
    public final HandlerHost handlerHost;
    public final Handler handler;
    public final BluetoothManager bluetoothManager;
    public final ConcurrentHashMap.KeySetView connectedDevices;
    public final ConcurrentHashMap.KeySetView subscribedDevices;
    public final ConcurrentHashMap deviceMap;
    public final ServerCallback serverCallback;
    public final GattServerCallbacks gattServerCallbacks;
    /**
     * Starts at 1, and notifyChanged pre-increments it, so the first notification carries 2.
     * Because the field is volatile, each write is visible to other threads.
     */
    public volatile int state = 1;
    public volatile boolean running;
    public BluetoothGattServer gattServer;
    public BluetoothGattCharacteristic characteristic;

    public GattPeripheral(MainActivity activity, final int id, final NearbyJoinController controller, final Function1 callback, final HandlerHost handlerHost) {
        super();
        this.id = id;
        this.controller = controller;
        this.callback = callback;
        this.handlerHost = handlerHost;
        this.handler = new Handler(Looper.getMainLooper());
        final Object systemService = activity.getSystemService(BluetoothManager.class);
        this.bluetoothManager = (BluetoothManager)systemService;
        this.connectedDevices = ConcurrentHashMap.newKeySet();
        this.subscribedDevices = ConcurrentHashMap.newKeySet();
        this.deviceMap = new ConcurrentHashMap();
        this.serverCallback = new ServerCallback(this);
        this.gattServerCallbacks = new GattServerCallbacks(this);
    }

    /** Drops the transfers in progress, bumps the change counter and notifies each subscribed phone, which then reads the new settings from their start. */
    public void notifyChanged() {
        // The map is cleared and the counter advanced before the null check, so both happen even
        // while no server or characteristic is set.
        deviceMap.clear();
        byte[] value = ByteUtils.encodeState(++state);
        // Reading the fields once into locals means the null check and the loop use the same
        // objects, even if the fields are reassigned meanwhile.
        BluetoothGattServer server = gattServer;
        BluetoothGattCharacteristic changes = characteristic;
        if (server == null || changes == null) return;
        for (Object device : subscribedDevices) {
            // A runtime exception for one device is swallowed, so the remaining subscribers are
            // still notified.
            try {
                // API 33 added the overload that takes the value directly; older releases need the
                // value set on the characteristic first. false asks for a notification rather than
                // an indication.
                if (Build.VERSION.SDK_INT >= 33) {
                    server.notifyCharacteristicChanged((BluetoothDevice) device, changes, false, value);
                } else {
                    changes.setValue(value);
                    server.notifyCharacteristicChanged((BluetoothDevice) device, changes, false);
                }
            } catch (RuntimeException ignored) {}
        }
    }
}
