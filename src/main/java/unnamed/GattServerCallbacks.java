/*
 * Answers a BLE GATT server's callbacks for the owning GattPeripheral, keeping its shared sets of
 * connected and subscribed devices and its per-address chunk state up to date. Connection changes
 * update those collections and post the new connected count to the peripheral's handler. A
 * successful service registration starts connectable advertising, while a failure, or a missing
 * advertiser, is posted as a task instead. Read requests are answered per characteristic UUID from
 * controller and peripheral state, and descriptor reads and writes track which devices have
 * notifications on. No response is sent while the peripheral's gattServer is null.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.AdvertiseSettings;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.os.Handler;
import android.os.ParcelUuid;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class GattServerCallbacks extends BluetoothGattServerCallback {

    /**
     * Peripheral whose collections, handler, gattServer and controller every callback reads or
     * changes.
     */
    public final GattPeripheral owner;

    public GattServerCallbacks(GattPeripheral peripheral) {
        super();
        owner = peripheral;
    }

    @Override
    public final void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
        GattPeripheral peripheral = owner;
        ConcurrentHashMap.KeySetView<BluetoothDevice, Boolean> connected = peripheral.connectedDevices;
        // Forces a NullPointerException on a null device before any collection is touched.
        device.getClass();

        // Only disconnected (0) removes the device together with its subscription and chunk state,
        // and connected (2) adds it; intermediate states such as connecting change nothing but
        // still post the current count.
        if (newState != 0) {
            if (newState == 2) {
                connected.add(device);
            }
        } else {
            connected.remove(device);
            peripheral.subscribedDevices.remove(device);
            peripheral.deviceMap.remove(device.getAddress());
        }

        int count = connected.size();
        // The count is taken after the update, so a connect to an empty set posts 1 and its later
        // disconnect posts 0.
        peripheral.handler.post(new ServerTask(peripheral, count, (byte) 2));
    }

    @Override
    public final void onServiceAdded(int status, BluetoothGattService service) {
        service.getClass();
        GattPeripheral peripheral = owner;
        Handler mainHandler = peripheral.handler;

        // Status 0 is GATT_SUCCESS; any other status is handed to a ServerTask instead of starting
        // advertising.
        if (status == 0) {
            BluetoothManager bluetoothManager = peripheral.bluetoothManager;
            if (bluetoothManager != null) {
                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                if (adapter != null) {
                    BluetoothLeAdvertiser bluetoothLeAdvertiser = adapter.getBluetoothLeAdvertiser();
                    if (bluetoothLeAdvertiser != null) {
                        AdvertiseSettings settings = new AdvertiseSettings.Builder()
                                .setAdvertiseMode(2)
                                .setTxPowerLevel(2)
                                .setConnectable(true)
                                .build();
                        byte[] empty = ByteUtils.empty;
                        // The manufacturer payload is the encoded peripheral id followed by one
                        // zero byte.
                        byte[] payload = ByteArrays.concat(ByteUtils.encodeState(peripheral.id), new byte[]{0});
                        bluetoothLeAdvertiser.startAdvertising(settings,
                                new AdvertiseData.Builder()
                                        .setIncludeDeviceName(false)
                                        .setIncludeTxPowerLevel(false)
                                        .addServiceUuid(new ParcelUuid(GattUuids.serviceUuid))
                                        .addManufacturerData(65535, payload)
                                        .build(),
                                peripheral.serverCallback);
                        // Set when advertising is asked for, so a stop before its result still stops it.
                        peripheral.running = true;
                        return;
                    }
                }
            }
            // Reached only when the manager, adapter or advertiser is null, so advertising cannot
            // be started.
            mainHandler.post(new AdvertiseTask(peripheral, (byte) 4));
        } else {
            mainHandler.post(new ServerTask(peripheral, status, (byte) 1));
        }
    }

    @Override
    public final void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
        device.getClass();
        characteristic.getClass();
        BluetoothGattServer gattServer = owner.gattServer;
        if (gattServer == null) {
            return;
        }

        UUID uuid = characteristic.getUuid();
        byte[] value;

        // Each known characteristic builds its full value here; the shared tail at the end then
        // slices that value by the requested offset.
        if (Comparisons.areEqual(uuid, GattUuids.timeUuid)) {
            byte[] empty = ByteUtils.empty;
            NearbyJoinController listener = owner.controller;
            // The clock value is offset by the host's clock offset (attempts) in milliseconds.
            long time = System.currentTimeMillis() + listener.attempts;
            value = new byte[8];
            // Big-endian encoding of the timestamp.
            for (int i = 0; i < 8; i++) {
                value[i] = (byte) (time >>> (56 - i * 8));
            }
        } else if (Comparisons.areEqual(uuid, GattUuids.stateUuid)) {
            byte[] empty = ByteUtils.empty;
            value = ByteUtils.encodeState(owner.state);
        } else if (Comparisons.areEqual(uuid, GattUuids.slotUuid)) {
            // The slot is keyed by the device address with a ble: prefix, and only the low 8 bits
            // of the assigned slot are sent.
            byte slot = (byte) owner.controller.assignSlot("ble:" + device.getAddress());
            value = new byte[]{slot};
        } else if (Comparisons.areEqual(uuid, GattUuids.chunkedUuid)) {
            ConcurrentHashMap<String, ChunkedValue> pendingWrites = owner.deviceMap;

            // Offset 0 starts a new read and advances the chunk; a nonzero offset continues a long
            // read of the same response, so it replays lastResponse rather than advancing.
            if (offset == 0) {
                ChunkedValue cv = pendingWrites.get(device.getAddress());
                // A finished transfer is dropped so the next read starts over from the
                // controller's current status message.
                if (cv != null && cv.done) {
                    cv = null;
                }
                if (cv == null) {
                    String message = owner.controller.statusMessage;
                    message.getClass();
                    byte[] encoded = message.getBytes(StandardCharsets.UTF_8);
                    cv = new ChunkedValue(Objects.requireNonNull(encoded));
                }
                owner.deviceMap.put(device.getAddress(), cv);

                int start = cv.offset;
                byte[] data = cv.data;
                // Chunks hold at most 500 bytes: a 1200-byte message goes out in reads starting at
                // 0, 500 and 1000, flagged 1, 1 and 0, and the last one marks the value done.
                int end = Math.min(start + 500, data.length);
                boolean more = end < data.length;

                // Header: flag for further chunks, then the 24-bit start offset of this chunk.
                value = cv.lastResponse = ByteArrays.concat(
                        new byte[]{(byte) (more ? 1 : 0), (byte) (start >>> 16), (byte) (start >>> 8), (byte) start},
                        ByteArrays.copyRange(data, start, end)
                );
                cv.offset = end;
                cv.done = !more;
            } else {
                ChunkedValue cv = pendingWrites.get(device.getAddress());
                if (cv != null) {
                    value = cv.lastResponse;
                } else {
                    // Without chunk state for this device a continuation read gets an empty value,
                    // which any nonzero offset then rejects as invalid.
                    value = new byte[0];
                }
            }
        } else {
            // Unknown characteristics get status 2 (GATT_READ_NOT_PERMITTED) and no value.
            gattServer.sendResponse(device, requestId, 2, offset, null);
            return;
        }

        // An offset equal to the length is allowed and yields an empty slice; only a larger offset
        // fails.
        if (offset > value.length) {
            gattServer.sendResponse(device, requestId, BluetoothGatt.GATT_INVALID_OFFSET, offset, null);
        } else {
            value = ByteArrays.copyRange(value, offset, value.length);
            gattServer.sendResponse(device, requestId, 0, offset, value);
        }
    }

    @Override
    public final void onDescriptorReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattDescriptor descriptor) {
        device.getClass();
        descriptor.getClass();
        GattPeripheral peripheral = owner;
        // The reply depends only on whether this device is subscribed, whichever descriptor was
        // asked for, and the requested offset is ignored.
        byte[] value = peripheral.subscribedDevices.contains(device) ?
                BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE :
                BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
        BluetoothGattServer gattServer = peripheral.gattServer;
        if (gattServer != null) {
            gattServer.sendResponse(device, requestId, 0, 0, value);
        }
    }

    @Override
    public final void onDescriptorWriteRequest(BluetoothDevice device, int requestId, BluetoothGattDescriptor descriptor, boolean preparedWrite, boolean responseNeeded, int offset, byte[] value) {
        GattPeripheral peripheral = owner;
        ConcurrentHashMap.KeySetView<BluetoothDevice, Boolean> subscribed = peripheral.subscribedDevices;
        device.getClass();
        descriptor.getClass();

        // Only the notification descriptor changes subscriptions; a null value or anything other
        // than the enable value, including the indication value, unsubscribes.
        if (Comparisons.areEqual(descriptor.getUuid(), GattUuids.notifyDescriptorUuid)) {
            if (value != null && Arrays.equals(value, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)) {
                subscribed.add(device);
            } else {
                subscribed.remove(device);
            }
        }

        // Success is reported for every descriptor write, including writes to other descriptors
        // that were not applied.
        if (responseNeeded) {
            BluetoothGattServer gattServer = peripheral.gattServer;
            if (gattServer != null) {
                gattServer.sendResponse(device, requestId, 0, 0, null);
            }
        }
    }
}
