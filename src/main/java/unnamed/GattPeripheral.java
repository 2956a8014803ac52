package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothManager;
import android.os.Handler;
import android.os.Looper;

import app.ledticker.MainActivity;

import java.util.concurrent.ConcurrentHashMap;

public final class GattPeripheral {
    public final int id;
    public final NearbyJoinController controller;
    public final Callback callback;
    public final HandlerHost handlerHost;
    public final Handler handler;
    public final BluetoothManager bluetoothManager;
    public final ConcurrentHashMap.KeySetView connectedDevices;
    public final ConcurrentHashMap.KeySetView subscribedDevices;
    public final ConcurrentHashMap deviceMap;
    public final ServerCallback serverCallback;
    public final GattServerCallbacks gattServerCallbacks;
    public volatile int state = 1;
    public volatile boolean running;
    public BluetoothGattServer gattServer;
    public BluetoothGattCharacteristic characteristic;

    /**
     * getSystemService can return null, so bluetoothManager may be null.
     */
    public GattPeripheral(MainActivity activity, final int id, final NearbyJoinController controller, final Callback callback, final HandlerHost handlerHost) {
        super();
        this.id = id;
        this.controller = controller;
        this.callback = callback;
        this.handlerHost = handlerHost;
        // Bound to the main looper whatever thread constructs this object.
        this.handler = new Handler(Looper.getMainLooper());
        final Object systemService = activity.getSystemService(BluetoothManager.class);
        this.bluetoothManager = (BluetoothManager)systemService;
        // Concurrent collections, because GATT server callbacks run on binder threads rather than
        // the main thread.
        this.connectedDevices = ConcurrentHashMap.newKeySet();
        this.subscribedDevices = ConcurrentHashMap.newKeySet();
        this.deviceMap = new ConcurrentHashMap();
        // Both callback objects receive this before construction ends; they are created last so
        // every other final field is already set.
        this.serverCallback = new ServerCallback((GattPeripheral)this);
        this.gattServerCallbacks = new GattServerCallbacks((GattPeripheral)this);
    }
}
