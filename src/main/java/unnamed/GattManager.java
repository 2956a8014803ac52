/*
 * Runs the joining phone's side of the Bluetooth LE link. Every scan and GATT callback is posted
 * to a main-looper Handler, so all fields are read and written on the main thread. Adverts
 * carrying the join service are stored by the host id in their manufacturer data, and once the
 * wanted host is seen it connects, discovers services and subscribes to the change characteristic.
 * The reads then run as a chain driven by state: the slot (only on a fresh join with no slot),
 * three clock samples, then the settings chunks, each reply starting the next read. A lost link
 * closes the GATT and retries after two seconds.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.os.SystemClock;

import app.ledticker.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.UUID;

/**
 * The joiner's Bluetooth LE client: finds the host's advert, connects, subscribes to changes, reads its slot,
 * the host's clock and the chunked settings code, hands them to the listener and reconnects after a lost link.
 */
public final class GattManager {
    /** Host phones by the slot they gave this phone; shared so a later session can reconnect without a scan. */
    public static final HashMap<Integer, BluetoothDevice> knownDevices = new HashMap<>();
    /**
     * Number of clock reads taken per chain; the one with the shortest round trip sets the offset.
     */
    private static final int CLOCK_SAMPLES = 3;

    public final MainActivity activity;
    public final SoftInputController listener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Current link, or null when none is open; callbacks from any other BluetoothGatt are dropped
     * by comparing against this.
     */
    public BluetoothGatt connectedGatt;
    /** Read step: 0 start, 1 subscribing, 2 slot, 3 clock, 4 settings, 5 linked. */
    public int state;
    /**
     * Once set, blocks new scans, advert handling and reconnect attempts.
     */
    public boolean stopped;
    /**
     * Slot the host gave this phone, null until known; when non-null the slot read is skipped and
     * connect stores the device under it.
     */
    public Integer targetIndex;
    /**
     * Together with a null targetIndex, makes resetState begin with the slot read.
     */
    public boolean freshJoin;
    /**
     * Host id read over NFC; while null, connectToHost asks listener.hostId() instead.
     */
    public Integer hostId;

    /**
     * Devices whose adverts were seen, keyed by the decoded host id; a later advert with the same
     * id replaces the device.
     */
    private final HashMap<Integer, BluetoothDevice> seenHosts = new HashMap<>();
    /**
     * Last device passed to connect; reconnect reuses it without scanning.
     */
    private BluetoothDevice device;
    /**
     * Non-null while a scan is running, which is how startScan avoids starting twice.
     */
    private BluetoothLeScanner scanner;
    /**
     * True while a characteristic read is outstanding.
     */
    private boolean reading;
    /**
     * Set when resetState arrives mid-read; onRead then drops that reply and starts the chain
     * over.
     */
    private boolean restart;
    /**
     * elapsedRealtime at the last read request, used for the round-trip time.
     */
    private long requestedAt;
    private int samples;
    /**
     * Shortest round trip so far; reset to Long.MAX_VALUE so the first sample always wins.
     */
    private long bestRtt;
    /**
     * Host clock minus this phone's wall clock in ms, taken from the best sample.
     */
    private long bestOffset;
    /**
     * Settings code assembled from chunks; grows to the highest chunk end seen.
     */
    private byte[] settingsBytes = new byte[0];

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            handler.post(() -> onAdvert(result));
        }

        @Override
        public void onScanFailed(int errorCode) {
            handler.post(() -> listener.onError("Couldn't scan for the host phone (error " + errorCode + ")."));
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            handler.post(() -> onConnection(gatt, status, newState));
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            handler.post(() -> onServices(gatt, status));
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            handler.post(() -> {
                // Reads start only when the subscription write finishes on the current link while
                // state is still 1.
                if (gatt == connectedGatt && state == 1) {
                    state = 0;
                    resetState();
                }
            });
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            handler.post(() -> onRead(gatt, value, status));
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            // The value is taken from the characteristic here, on the callback thread, before the
            // posted task runs.
            byte[] value = characteristic.getValue();
            handler.post(() -> onRead(gatt, value, status));
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            handler.post(new GattCharacteristicResetTask(gatt, GattManager.this, characteristic, (byte) 0));
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value) {
            handler.post(new GattCharacteristicResetTask(gatt, GattManager.this, characteristic, (byte) 1));
        }
    };

    public GattManager(MainActivity activity, SoftInputController listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void startScan() {
        // Already scanning or stopped: nothing to do.
        if (stopped || scanner != null) return;
        BluetoothManager manager = activity.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        BluetoothLeScanner leScanner = adapter != null ? adapter.getBluetoothLeScanner() : null;
        if (leScanner == null) {
            listener.onError("Couldn't scan for the host phone. Is Bluetooth on?");
            return;
        }
        // Only adverts listing the join service UUID are reported; low-latency mode has the
        // highest scan duty cycle.
        ScanFilter filter = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(GattUuids.serviceUuid)).build();
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        // The field is set before startScan so a SecurityException can clear it and a later call
        // can retry.
        scanner = leScanner;
        try {
            leScanner.startScan(Collections.singletonList(filter), settings, scanCallback);
        } catch (SecurityException e) {
            scanner = null;
            listener.onError("Connecting phones needs the Bluetooth permissions.");
        }
    }

    public void stopScan() {
        BluetoothLeScanner leScanner = scanner;
        // Cleared first so startScan can run again even if stopScan throws.
        scanner = null;
        if (leScanner == null) return;
        try {
            leScanner.stopScan(scanCallback);
        } catch (RuntimeException ignored) {}
    }

    /** The host read over NFC: connects if its advert was seen, else keeps scanning for it. */
    public void setHost(int id) {
        hostId = id;
        connectToHost();
        if (connectedGatt == null) startScan();
    }

    private void onAdvert(ScanResult result) {
        ScanRecord record = result.getScanRecord();
        byte[] data = record != null ? record.getManufacturerSpecificData(0xFFFF) : null;
        // Adverts without at least 4 bytes of manufacturer data under id 0xFFFF are ignored, as is
        // every advert once stopped.
        if (stopped || data == null || data.length < 4) return;
        // The first 4 bytes give the host id, decoded the same way NfcReader decodes the NFC
        // answer.
        seenHosts.put(ByteUtils.decodeState(data, 0), result.getDevice());
        connectToHost();
    }

    private void connectToHost() {
        Integer id = hostId != null ? hostId : listener.hostId();
        BluetoothDevice host = id != null ? seenHosts.get(id) : null;
        // Connects only to a host whose advert has been seen, with no link open and not stopped.
        if (host != null && connectedGatt == null && !stopped) connect(targetIndex, host);
    }

    public void connect(Integer index, BluetoothDevice host) {
        // Scanning stops first, since a device has been chosen.
        stopScan();
        device = host;
        // Remembered by slot only when the slot is already known; on a fresh join the slot read
        // adds it later.
        if (index != null) knownDevices.put(index, host);
        // A new link starts the read chain from the beginning.
        state = 0;
        reading = false;
        try {
            // autoConnect is false, so this is a direct connection attempt over the LE transport.
            connectedGatt = host.connectGatt(activity, false, gattCallback, BluetoothDevice.TRANSPORT_LE);
        } catch (SecurityException e) {
            listener.onError("Connecting phones needs the Bluetooth permissions.");
        }
    }

    public void closeConnection() {
        BluetoothGatt gatt = connectedGatt;
        // Cleared before disconnecting so any callback still arriving for the old gatt fails the
        // gatt != connectedGatt checks.
        connectedGatt = null;
        reading = false;
        if (gatt == null) return;
        try {
            gatt.disconnect();
            gatt.close();
        } catch (RuntimeException ignored) {}
    }

    /** Starts the reads over (after subscribing, or when the host says its settings changed). */
    public void resetState() {
        // Clock samples and settings chunks are discarded even with no link open, so the next
        // chain starts clean.
        samples = 0;
        bestRtt = Long.MAX_VALUE;
        settingsBytes = new byte[0];
        if (connectedGatt == null) return;
        // Only one read is kept in flight; the outstanding one finishes and onRead restarts the
        // chain.
        if (reading) {
            restart = true;
            return;
        }
        // The slot is read only on a fresh join that has no slot yet; otherwise the chain starts
        // at the clock.
        if (freshJoin && targetIndex == null) {
            state = 2;
            read(GattUuids.slotUuid);
        } else {
            state = 3;
            read(GattUuids.timeUuid);
        }
    }

    private void onConnection(BluetoothGatt gatt, int status, int newState) {
        // Ignores events for a link that has already been replaced or closed.
        if (gatt != connectedGatt) return;
        if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
            gatt.discoverServices();
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
            // Any disconnect or failed status counts as a lost link.
            closeConnection();
            listener.onLinkLost();
            // Retries after 2000 ms unless stopped; reconnect also checks that no new link opened
            // meanwhile.
            if (!stopped) handler.postDelayed(this::reconnect, 2000);
        }
    }

    /**
     * With a known device it reconnects directly; without one it scans again.
     */
    private void reconnect() {
        if (stopped || connectedGatt != null) return;
        if (device != null) connect(targetIndex, device);
        else startScan();
    }

    private void onServices(BluetoothGatt gatt, int status) {
        if (gatt != connectedGatt) return;
        BluetoothGattService service = gatt.getService(GattUuids.serviceUuid);
        BluetoothGattCharacteristic changes = service != null ? service.getCharacteristic(GattUuids.stateUuid) : null;
        // A failed discovery, or a device without the change characteristic, is treated as not
        // hosting and dropped.
        if (status != BluetoothGatt.GATT_SUCCESS || changes == null) {
            listener.onError("That phone isn't hosting.");
            closeConnection();
            return;
        }
        BluetoothGattDescriptor config = changes.getDescriptor(GattUuids.notifyDescriptorUuid);
        // Subscribing needs both the local notification switch and the client configuration
        // descriptor.
        boolean subscribing = gatt.setCharacteristicNotification(changes, true) && config != null;
        if (subscribing) {
            byte[] enable = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
            // API 33 added a writeDescriptor that takes the value and returns a status code; older
            // versions set the value on the descriptor and return a boolean.
            if (Build.VERSION.SDK_INT >= 33) {
                subscribing = gatt.writeDescriptor(config, enable) == BluetoothGatt.GATT_SUCCESS;
            } else {
                config.setValue(enable);
                subscribing = gatt.writeDescriptor(config);
            }
        }
        // Without a subscription the settings are still read once.
        state = subscribing ? 1 : 0;
        if (!subscribing) resetState();
    }

    private void read(UUID uuid) {
        BluetoothGatt gatt = connectedGatt;
        BluetoothGattService service = gatt.getService(GattUuids.serviceUuid);
        reading = true;
        // The round trip is timed from just before the request.
        requestedAt = SystemClock.elapsedRealtime();
        // If the request can't be queued, reading is cleared and the chain stops with an error;
        // nothing retries it.
        if (!gatt.readCharacteristic(service.getCharacteristic(uuid))) {
            reading = false;
            listener.onError("Couldn't read from the host phone.");
        }
    }

    private void onRead(BluetoothGatt gatt, byte[] value, int status) {
        if (gatt != connectedGatt) return;
        reading = false;
        // A resetState during the read wins: this reply belongs to the old chain and is dropped.
        if (restart) {
            restart = false;
            resetState();
            return;
        }
        // A failed read ends the chain until resetState runs again.
        if (status != BluetoothGatt.GATT_SUCCESS || value == null) {
            listener.onError("Couldn't read from the host phone.");
            return;
        }
        switch (state) {
            case 2: {
                // The slot is one unsigned byte, so 0xFF gives 255, not -1.
                int slot = value[0] & 0xFF;
                targetIndex = slot;
                knownDevices.put(slot, device);
                listener.onSlot(slot);
                state = 3;
                read(GattUuids.timeUuid);
                break;
            }
            case 3: {
                // now is wall-clock time to match the host's clock value, while rtt uses
                // elapsedRealtime, which doesn't jump when the wall clock is set.
                long now = System.currentTimeMillis();
                long rtt = SystemClock.elapsedRealtime() - requestedAt;
                long hostTime = 0;
                // Up to the first 8 bytes, big-endian: a value ending 01 00 after zero bytes gives
                // 256.
                for (int i = 0; i < 8 && i < value.length; i++) hostTime = hostTime << 8 | (value[i] & 0xFF);
                // The host read its clock about halfway through the round trip.
                if (rtt < bestRtt) {
                    // Example: request at 1000 and reply at 1060 give rtt 60; host time 50030 and
                    // now 50000 give offset 50030 + 30 - 50000 = 60.
                    bestRtt = rtt;
                    bestOffset = hostTime + rtt / 2 - now;
                }
                // Three clock samples are taken in a row, then the settings chunks are read.
                if (++samples < CLOCK_SAMPLES) {
                    read(GattUuids.timeUuid);
                } else {
                    state = 4;
                    read(GattUuids.chunkedUuid);
                }
                break;
            }
            case 4: {
                // A chunk without its 4-byte header is ignored and no further read is sent.
                if (value.length < 4) return;
                boolean more = value[0] != 0;
                // Byte 0 is the more-chunks flag; bytes 1 to 3 are the start offset, 24-bit
                // big-endian. Example: header 01 00 01 F4 with 500 payload bytes fills offsets 500
                // to 999 and asks for another chunk.
                int start = (value[1] & 0xFF) << 16 | (value[2] & 0xFF) << 8 | value[3] & 0xFF;
                int end = start + value.length - 4;
                // The buffer grows to the chunk end, so a chunk may land past earlier gaps or
                // overwrite earlier bytes.
                if (settingsBytes.length < end) settingsBytes = Arrays.copyOf(settingsBytes, end);
                System.arraycopy(value, 4, settingsBytes, start, value.length - 4);
                if (more) {
                    read(GattUuids.chunkedUuid);
                } else {
                    state = 5;
                    // The offset is clamped to plus or minus one day (86,400,000 ms) before
                    // narrowing to int; 90,000,000 becomes 86,400,000.
                    int offset = (int) Math.max(-86400000L, Math.min(86400000L, bestOffset));
                    listener.onSettings(new String(settingsBytes, StandardCharsets.UTF_8), offset);
                }
                break;
            }
            default:
                break;
        }
    }
}
