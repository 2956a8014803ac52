/*
 * Joins phones into one ticker: one phone hosts, and others join it by first touching it over NFC
 * and then linking over Bluetooth LE. The host and join buttons set the mode and then go through
 * requestPermissions, which checks NFC, the Bluetooth permissions and Bluetooth in turn. Once all
 * three pass, it starts the Bluetooth side if the activity is started and the NFC side if it is
 * resumed. The lifecycle callbacks start and stop those same two sides. Progress and errors reach
 * the UI only through copies of the NearbyJoinState held in state. While hosting, assignSlot hands
 * each joining phone a slot, and publish pushes changed settings to subscribed phones.
 */
package unnamed;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.CardEmulation;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.Window;

import app.ledticker.MainActivity;
import app.ledticker.nearby.LedTickerHceService;
import app.ledticker.nearby.NfcJoinResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;

/** Coordinates connecting phones over NFC and Bluetooth LE. */
public final class NearbyJoinController implements LifecycleHooks {
    public final MainActivity activity;
    /**
     * assignSlot posts its status update through this handler, so the update runs on the main
     * looper whatever thread called it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final NfcAdapter nfcAdapter;
    public final BluetoothManager bluetoothManager;
    public final ComponentName hceService;

    /**
     * True only when NFC host card emulation and Bluetooth LE on API 31 or newer are both usable.
     */
    public final boolean supported;
    public final String unsupportedReason;

    /**
     * Starts with no mode. Later changes are either copies written in compare-and-set loops or
     * full replacements made by host, join and reset.
     */
    public final StateCell state = StateFlows.create(new NearbyJoinState(null, 255));
    public final StateView stateHolder = new StateView(state);

    /**
     * Holds the settings code that publish last serialized while hosting; publish compares against
     * it so subscribed phones are notified only when the code changes.
     */
    public volatile String statusMessage = "";
    /**
     * Maps each joining phone's id to its slot. Every access in this class takes a lock on the map
     * itself, and host clears it for each new session.
     */
    public final HashMap<String, Integer> deviceIds = new HashMap<>();

    public JoinMode mode = JoinMode.NONE;
    public boolean started;
    public boolean resumed;

    public final String[] bluetoothPermissions;
    public final ResultLauncher permissionLauncher;

    /**
     * When non-null, the Bluetooth client connects straight to the known device at this index
     * instead of scanning; join clears it.
     */
    public Integer deviceIndex;
    public boolean isHosting;
    /**
     * Drawn at random by each host call and turned into the advertised host name through
     * GattUuids.hostName.
     */
    public int hostId;

    public Function1 callback;
    /** This phone's settings as last published: what the host shares and what a joiner merges into. */
    public TickerSettings settings;

    /**
     * Copied from settings.deviceIndex by publish; assignSlot counts it as taken.
     */
    public volatile int reservedSlot;

    public volatile int attempts;
    public GattManager deviceJoiner;
    public volatile GattPeripheral bleHost;
    public NfcReader nfcReader;
    /**
     * Set by requestPermissions when it launches a permission request, and cleared by reset. While
     * it is set, onStart does not start Bluetooth.
     */
    public PermissionRequest permissionRequest;
    public final SoftInputController hostCallback;

    public NearbyJoinController(MainActivity activity) {
        this.activity = activity;
        this.nfcAdapter = NfcAdapter.getDefaultAdapter(activity);
        this.bluetoothManager = activity.getSystemService(BluetoothManager.class);
        this.hceService = new ComponentName(activity, LedTickerHceService.class);

        // NFC counts only with host card emulation, because host mode answers taps through
        // hceService. Bluetooth needs API 31 or newer, an adapter and BLE support.
        boolean nfcUsable = nfcAdapter != null && activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_NFC_HOST_CARD_EMULATION);
        boolean bluetoothUsable = Build.VERSION.SDK_INT >= 31 && bluetoothManager != null && bluetoothManager.getAdapter() != null && activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE);
        this.supported = nfcUsable && bluetoothUsable;

        // Picks the first reason that applies: a version below 12 comes first, then both features
        // missing, then NFC alone, then Bluetooth alone.
        String missing = Build.VERSION.SDK_INT < 31
            ? "Connecting phones needs Android 12 or newer."
            : (!nfcUsable && !bluetoothUsable)
                ? "Connecting phones needs NFC and Bluetooth, and this phone has neither."
                : !nfcUsable
                    ? "Connecting phones needs NFC, and this phone doesn't have it."
                    : !bluetoothUsable
                        ? "Connecting phones needs Bluetooth LE, and this phone doesn't have it."
                        : "";
        this.unsupportedReason = missing;

        // These three runtime permissions exist only from API 31. Older versions get an empty
        // array, so the permission loop in requestPermissions finds nothing missing.
        this.bluetoothPermissions = Build.VERSION.SDK_INT >= 31
            ? new String[]{
                Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE,
            }
            : new String[0];

        // Registers the permission request with the activity's result registry.
        PermissionsContract contract = new PermissionsContract();
        ActivityResultHandler resultHandler = new ActivityResultHandler(this);
        ResultRegistry registry = activity.resultRegistry;
        // The counter makes each registration key unique within the activity.
        String key = "activity_rq#" + activity.requestCounter.getAndIncrement();
        LinkedHashMap lifecycleContainers = registry.keyToLifecycleContainers;
        LifecycleTracker lifecycle = activity.lifecycleTracker;
        // Registration must happen before the activity reaches STARTED, so this controller has to
        // be built while the activity is being created; registering later throws.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + activity + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        // A key registered earlier keeps its request code. Otherwise codes are drawn from the
        // sequence until one is found that no other key uses, and the pair is stored in both
        // directions.
        if (registry.keyToCode.get(key) == null) {
            RandomCodeSupplier supplier = new RandomCodeSupplier((byte) 0);
            ValueSequence sequence = new ValueSequence(supplier, new SequenceStep(supplier, (byte) 7));
            Iterator codes = new OnceSequence(sequence).iterator();
            Number code;
            do {
                if (!codes.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                code = (Number) codes.next();
            } while (registry.codeToKey.containsKey(code.intValue()));
            int requestCode = code.intValue();
            registry.codeToKey.put(requestCode, key);
            registry.keyToCode.put(key, requestCode);
        }
        // Reuses the key's existing lifecycle container if there is one, so the new observer is
        // added next to any earlier ones.
        LifecycleContainer container = (LifecycleContainer) lifecycleContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, resultHandler, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        lifecycleContainers.put(key, container);
        // The launcher keeps the registry, key and contract, and requestPermissions reads them
        // back when it launches a request.
        this.permissionLauncher = new ResultLauncher(registry, key, contract);

        // Subscribes to the activity lifecycle, so the onStart, onResume, onPause, onStop and
        // onDestroy methods below are called.
        activity.lifecycleTracker.addObserver(this);

        // The card emulation service starts out disabled, so NFC taps go unanswered until
        // startBluetooth enables it in host mode; stopBluetooth disables it again. Checking the
        // current setting first skips a redundant write.
        ComponentName service = new ComponentName(activity, LedTickerHceService.class);
        if (activity.getPackageManager().getComponentEnabledSetting(service) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            activity.getPackageManager().setComponentEnabledSetting(service, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }

        this.hostCallback = new SoftInputController(this, (byte) 1);
    }

    @Override
    public final void onDestroy(LifecycleSource owner) {
        // Tearing down both NFC and Bluetooth and clearing the mode keeps the radios and the
        // static host field from outliving the activity.
        reset();
    }

    @Override
    public final void onStart(LifecycleSource owner) {
        // Starts Bluetooth again after a stop, but only if a mode is set, no host name is in state
        // yet and no permission request is open.
        started = true;
        if (mode != JoinMode.NONE && ((NearbyJoinState) state.getValue()).hostName == null && permissionRequest == null) {
            startBluetooth();
        }
    }

    @Override
    public final void onResume(LifecycleSource owner) {
        // With a host name already in state, this reruns the whole permission and hardware check,
        // which also starts Bluetooth if the activity is started. Otherwise only the NFC side is
        // started again.
        resumed = true;
        if (mode == JoinMode.NONE) return;
        if (((NearbyJoinState) state.getValue()).hostName != null) requestPermissions();
        else startNfcHandshake();
    }

    @Override
    public final void onPause(LifecycleSource owner) {
        // Reader mode and the preferred service are tied to the foreground activity, so NFC is
        // stopped on every pause and started again on resume.
        resumed = false;
        stopNfc();
    }

    @Override
    public final void onStop(LifecycleSource owner) {
        started = false;
        stopBluetooth();
    }

    /**
     * Host mode makes hceService the preferred card emulation service for this activity, and any
     * error there is swallowed. Join mode puts NFC in reader mode, with results going to
     * onNfcJoined and errors to setError.
     */
    public final void startNfcHandshake() {
        NfcAdapter adapter = nfcAdapter;
        if (adapter == null) return;

        // Mode ordinal 1: this phone hosts, 2: this phone joins a host.
        switch (mode.ordinal()) {
            case 0:
                break;
            case 1:
                try {
                    CardEmulation.getInstance(adapter).setPreferredService(activity, hceService);
                } catch (Throwable ignored) {}
                break;
            case 2:
                // An existing reader means reader mode is already on. stopNfc clears this field,
                // so the next call builds a fresh reader.
                if (nfcReader != null) return;
                NfcReader reader = new NfcReader(
                    adapter,
                    new ReferenceAdapter(1, this, NearbyJoinController.class, "onNfcJoined", "onNfcJoined(Lapp/ledticker/nearby/NfcJoinResult;)V", 0, (byte)1),
                    new ReferenceAdapter(1, this, NearbyJoinController.class, "setError", "setError(Ljava/lang/String;)V", 0, (byte)2)
                );
                Bundle options = new Bundle();
                // The platform's reader presence-check delay key, here set to 250 milliseconds.
                options.putInt("presence", 250);
                adapter.enableReaderMode(activity, reader, 131, options);
                // Kept so that stopNfc can turn reader mode off again.
                nfcReader = reader;
                break;
            default:
                Debug.unreachable();
                break;
        }
    }

    public final void startBluetooth() {
        switch (mode.ordinal()) {
            case 0:
                return;
            case 1: {
                // Registers this controller in a static field, which stopBluetooth sets back to
                // null.
                MathUtils.currentHost = this;
                ComponentName service = new ComponentName(activity, LedTickerHceService.class);
                int current = activity.getPackageManager().getComponentEnabledSetting(service);
                // Lets the card emulation service answer taps while this phone hosts.
                if (current != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    activity.getPackageManager().setComponentEnabledSetting(service, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                }
                // A host that is already running is kept, so repeated starts only rewrite the
                // status message.
                if (bleHost == null) {
                    GattPeripheral host = new GattPeripheral(
                        activity,
                        hostId,
                        this,
                        new ConnectionCallback(this, (byte) 9),
                        new ReferenceAdapter(1, this, NearbyJoinController.class, "setError", "setError(Ljava/lang/String;)V", 0, (byte) 3)
                    );
                    // Opens the GATT server and publishes the join service.
                    boolean registered = false;
                    BluetoothManager manager = host.bluetoothManager;
                    if (manager != null) {
                        BluetoothAdapter adapter = manager.getAdapter();
                        // Hosting needs Bluetooth switched on. A missing or disabled adapter, or a
                        // server that fails to open, leaves registered false.
                        if (adapter != null && adapter.isEnabled()) {
                            BluetoothGattServer server = manager.openGattServer(activity, host.gattServerCallbacks);
                            if (server != null) {
                                host.gattServer = server;
                                // The service has three read-only characteristics and a fourth
                                // that also notifies. That fourth one carries a readable and
                                // writable descriptor and is kept on the host as its
                                // characteristic.
                                BluetoothGattService gattService = new BluetoothGattService(GattUuids.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
                                gattService.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.chunkedUuid,
                                        BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
                                gattService.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.slotUuid,
                                        BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
                                gattService.addCharacteristic(new BluetoothGattCharacteristic(GattUuids.timeUuid,
                                        BluetoothGattCharacteristic.PROPERTY_READ, BluetoothGattCharacteristic.PERMISSION_READ));
                                BluetoothGattCharacteristic notifyCharacteristic = new BluetoothGattCharacteristic(GattUuids.stateUuid,
                                        BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                                        BluetoothGattCharacteristic.PERMISSION_READ);
                                notifyCharacteristic.addDescriptor(new BluetoothGattDescriptor(GattUuids.notifyDescriptorUuid,
                                        BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
                                host.characteristic = notifyCharacteristic;
                                gattService.addCharacteristic(notifyCharacteristic);
                                registered = server.addService(gattService);
                                // A server without the service is closed, so a retry doesn't leave it open.
                                if (!registered) {
                                    server.close();
                                    host.gattServer = null;
                                }
                            }
                        }
                    }
                    // Only a registered host is kept. On failure bleHost stays null and an error
                    // is shown, so a later start builds a new host.
                    if (registered) {
                        bleHost = host;
                    } else {
                        setError("Couldn't start Bluetooth hosting. Is Bluetooth on?");
                    }
                }
                Object currentState;
                String hostName;
                // Reads state and writes a copy, retrying until no other writer changed state in
                // between. The host name is filled in only when a host is running, which lets
                // onStart retry after a failure.
                do {
                    currentState = state.getValue();
                    hostName = bleHost != null ? GattUuids.hostName(hostId) : null;
                } while (!state.compareAndSet(currentState,
                    NearbyJoinState.copy(
                        (NearbyJoinState) currentState,
                        "Hold another phone (tap Join on it first) back to back with this one to add it as the next screen.",
                        0, 0,
                        hostName,
                        null, null, null, 237
                    )
                ));
                break;
            }
            case 2: {
                // Builds one client per start; stopBluetooth clears deviceJoiner, so the next
                // start builds a new one.
                if (deviceJoiner == null) {
                    GattManager joiner = new GattManager(activity, hostCallback);
                    Integer index = deviceIndex;
                    boolean hosting = isHosting;
                    joiner.stopped = false;
                    joiner.targetIndex = index;
                    // freshJoin is true whenever this phone is not hosting.
                    joiner.freshJoin = !hosting;
                    BluetoothDevice device = null;
                    // A known index with a cached device connects straight to that device. A null
                    // index, or an index with no cached device, falls back to a scan.
                    if (index != null) {
                        device = joiner.knownDevices.get(index.intValue());
                    }
                    if (index != null && device != null) {
                        joiner.connect(index, device);
                    } else {
                        joiner.startScan();
                    }
                    deviceJoiner = joiner;
                }
                // A known index means the client is reconnecting, so the prompt to touch phones is
                // not shown.
                String message = deviceIndex != null
                    ? "Reconnecting\u2026"
                    : "Hold this phone back to back with the host phone.";
                Object currentState;
                do {
                    currentState = state.getValue();
                } while (!state.compareAndSet(currentState,
                    NearbyJoinState.copy((NearbyJoinState) currentState, message, 0, 0, null, null, null, null, 253)
                ));
                break;
            }
            default:
                Debug.unreachable();
                break;
        }
    }

    /**
     * Returns the slot of [deviceId]. On first contact it takes the slot after the highest one in use;
     * from slot 8 on it takes the lowest free slot below 8, or 7 if none is free.
     */
    public final int assignSlot(String deviceId) {
        boolean allocated;
        int slot;
        synchronized (deviceIds) {
            Integer existing = deviceIds.get(deviceId);
            // A phone seen before gets its old slot back, and no status update is posted for it.
            if (existing != null) {
                slot = existing;
                allocated = false;
            } else {
                // The reserved slot is added to the used ones, so the first rule never hands it
                // out. Example: slots {1, 2} in use with reserved 0 give candidates {1, 2, 0}, a
                // highest value of 2 and slot 3. With no phones yet, only the reserved slot is a
                // candidate, so the first phone gets reserved + 1.
                Set used = CollectionUtils.toSet(deviceIds.values());
                Integer reserved = reservedSlot;
                Set candidates = new LinkedHashSet(Maps.capacity(used.size() + 1));
                candidates.addAll(used);
                candidates.add(reserved);
                Iterator iterator = candidates.iterator();
                Comparable highest;
                if (!iterator.hasNext()) {
                    highest = null;
                } else {
                    highest = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable next = (Comparable) iterator.next();
                        if (highest.compareTo(next) < 0) {
                            highest = next;
                        }
                    }
                }
                Integer max = (Integer) highest;
                slot = (max != null ? max : 0) + 1;
                // Example: slots 1 to 7 in use with reserved 0 give slot 8. The scan then looks
                // through range(0, 8) for a value that is not a candidate. With every value from 0
                // to 7 taken, it falls back to 7.
                if (slot >= 8) {
                    IntRangeIterator slotSpace = (IntRangeIterator) MathUtils.range(0, 8).iterator();
                    Object free = null;
                    while (slotSpace.hasNext) {
                        Object element = slotSpace.next();
                        if (!candidates.contains(((Number) element).intValue())) {
                            free = element;
                            break;
                        }
                    }
                    Integer freeSlot = (Integer) free;
                    if (freeSlot != null) {
                        slot = freeSlot;
                    } else {
                        slot = 7;
                    }
                }
                deviceIds.put(deviceId, slot);
                allocated = true;
            }
        }

        // The count is read under a second lock, and the post is made outside both locks, so only
        // new phones trigger a status update.
        if (allocated) {
            int connected;
            synchronized (deviceIds) {
                connected = deviceIds.size();
            }
            mainHandler.post(new StatusUpdate(this, slot, connected));
        }
        return slot;
    }

    public final void stopNfc() {
        // Each platform call swallows its own errors so teardown goes on. Clearing nfcReader lets
        // startNfcHandshake build a new reader later.
        NfcAdapter adapter = nfcAdapter;
        if (adapter == null) return;
        try {
            CardEmulation.getInstance(adapter).unsetPreferredService(activity);
        } catch (Throwable ignored) {}
        NfcReader reader = nfcReader;
        if (reader != null) {
            try {
                reader.adapter.disableReaderMode(activity);
            } catch (Throwable ignored) {}
        }
        nfcReader = null;
    }

    public final void stopBluetooth() {
        // Runs in any mode, so onStop and reset can call it unconditionally. It clears the static
        // host, disables the card emulation service, stops advertising, drops connections, closes
        // the server and then stops the client.
        MathUtils.currentHost = null;
        ComponentName service = new ComponentName(activity, LedTickerHceService.class);
        int current = activity.getPackageManager().getComponentEnabledSetting(service);
        if (current != PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
            activity.getPackageManager().setComponentEnabledSetting(service, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }

        GattPeripheral host = bleHost;
        if (host != null) {
            // Advertising is stopped only if the host marked itself running. Errors are ignored,
            // and the flag is cleared either way.
            if (host.running) {
                try {
                    BluetoothManager manager = host.bluetoothManager;
                    if (manager != null) {
                        BluetoothAdapter adapter = manager.getAdapter();
                        if (adapter != null) {
                            BluetoothLeAdvertiser advertiser = adapter.getBluetoothLeAdvertiser();
                            if (advertiser != null) {
                                advertiser.stopAdvertising(host.serverCallback);
                            }
                        }
                    }
                } catch (Throwable ignored) {}
                host.running = false;
            }
            BluetoothGattServer server = host.gattServer;
            if (server != null) {
                // Each connected device is dropped before the server closes; errors on one device
                // don't stop the others.
                Iterator devices = host.connectedDevices.iterator();
                while (devices.hasNext()) {
                    BluetoothDevice device = (BluetoothDevice) devices.next();
                    try {
                        server.cancelConnection(device);
                    } catch (Throwable ignored) {}
                }
                try {
                    server.close();
                } catch (Throwable ignored) {}
            }
            // The server field and the device collections are cleared even when no server was
            // open.
            host.gattServer = null;
            host.connectedDevices.clear();
            host.subscribedDevices.clear();
            host.deviceMap.clear();
        }
        bleHost = null;

        GattManager joiner = deviceJoiner;
        if (joiner != null) {
            // The stopped flag is set before the scan and connection are torn down.
            // removeCallbacksAndMessages(null) then drops every pending message and runnable on
            // the client's handler.
            joiner.stopped = true;
            joiner.stopScan();
            joiner.closeConnection();
            joiner.handler.removeCallbacksAndMessages(null);
        }
        deviceJoiner = null;
    }

    public final void vibrateTick() {
        Window window = activity.getWindow();
        if (window == null) return;
        View decor = window.getDecorView();
        if (decor == null) return;
        // The CONFIRM constant exists only from API 30, so older versions use LONG_PRESS. Without
        // a window or decor view, no feedback is given.
        int feedback = Build.VERSION.SDK_INT >= 30
            ? HapticFeedbackConstants.CONFIRM
            : HapticFeedbackConstants.LONG_PRESS;
        decor.performHapticFeedback(feedback);
    }

    public final void requestPermissions() {
        // Stops at the first problem, in a fixed order: NFC off, missing Bluetooth permissions,
        // then Bluetooth off. Each problem is written to state, and the two radio checks also
        // store a settings target for openSettingsTarget.
        if (mode == JoinMode.NONE) return;

        NfcAdapter adapter = nfcAdapter;
        if (adapter == null || !adapter.isEnabled()) {
            Object currentState;
            do {
                currentState = state.getValue();
            } while (!state.compareAndSet(currentState,
                NearbyJoinState.copy(
                    (NearbyJoinState) currentState,
                    "NFC is turned off.",
                    0, 0, null, null,
                    SettingsTarget.ENABLE_NFC, null, 189
                )
            ));
            return;
        }

        // Collects only the denied permissions. This list stays empty below API 31, where
        // bluetoothPermissions is empty.
        ArrayList missing = new ArrayList();
        String[] requiredPermissions = bluetoothPermissions;
        for (int i = 0; i < requiredPermissions.length; ++i) {
            String permission = requiredPermissions[i];
            int grantResult = MathUtils.checkPermission(activity, permission);
            boolean denied = (grantResult != PackageManager.PERMISSION_GRANTED);
            if (denied) {
                missing.add(permission);
            }
        }

        if (!missing.isEmpty()) {
            // Set before launching, so onStart does not start Bluetooth while the request is open.
            // The method then returns without starting either side.
            permissionRequest = new PermissionRequest(this, (byte)0);
            String[] permissions = (String[]) missing.toArray(new String[0]);
            ResultLauncher platformHolder = this.permissionLauncher;
            ResultRegistry registry = (ResultRegistry) platformHolder.registry;
            LinkedHashMap keyToCode = registry.keyToCode;
            ArrayList launchedKeys = registry.launchedKeys;
            String key = (String) platformHolder.key;
            Object code = keyToCode.get(key);
            PermissionsContract contract = (PermissionsContract) platformHolder.contract;
            // Throws if the launcher's key never received a request code from the registry.
            if (code == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + permissions
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message);
            }
            int requestCode = ((Number) code).intValue();
            // The key is recorded as launched before onLaunch, then removed again if launching
            // throws, and the exception is rethrown.
            launchedKeys.add(key);
            try {
                registry.onLaunch(requestCode, contract, permissions);
                return;
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }

        BluetoothManager btManager = bluetoothManager;
        BluetoothAdapter btAdapter = btManager != null ? btManager.getAdapter() : null;
        boolean btEnabled = btAdapter != null && btAdapter.isEnabled();
        if (!btEnabled) {
            Object currentState;
            do {
                currentState = state.getValue();
            } while (!state.compareAndSet(currentState,
                NearbyJoinState.copy(
                    (NearbyJoinState) currentState,
                    "Bluetooth is turned off.",
                    0, 0, null, null,
                    SettingsTarget.ENABLE_BLUETOOTH, null, 189
                )
            ));
            return;
        }

        // All three checks passed, so one more state copy is written. Then Bluetooth starts if the
        // activity is started, and NFC if it is resumed.
        Object currentState;
        do {
            currentState = state.getValue();
        } while (!state.compareAndSet(currentState,
            NearbyJoinState.copy((NearbyJoinState) currentState, null, 0, 0, null, null, null, null, 63)
        ));
        if (started) startBluetooth();
        if (resumed) startNfcHandshake();
    }

    public final void setCallback(Function1 callback) {
        this.callback = callback;
    }

    /** Host button: this phone shares [settings] with the phones that join it; [onChange] takes this phone's changes. */
    public final void host(TickerSettings settings, Function1 onChange) {
        mode = JoinMode.HOST;
        isHosting = true;
        // A new random id for each session gives joiners a new host name to look for.
        hostId = new Random().nextInt();
        synchronized (deviceIds) {
            // Slot numbering starts over for the new session, counting up from reservedSlot.
            deviceIds.clear();
        }
        setCallback(onChange);
        state.updateState(null, new NearbyJoinState(JoinMode.HOST, 254));
        // publish runs before requestPermissions, so reservedSlot and the shared code are already
        // set before startBluetooth may create the host.
        publish(settings);
        requestPermissions();
    }

    /** Join button: this phone becomes a screen of the host it is held against. */
    public final void join() {
        mode = JoinMode.JOINER;
        isHosting = false;
        // A null index makes the Bluetooth client scan instead of reconnecting to a cached device.
        deviceIndex = null;
        state.updateState(null, new NearbyJoinState(JoinMode.JOINER, 254));
        requestPermissions();
    }

    /** The host's id read over NFC: the Bluetooth client now looks for that host. */
    public final void onNfcJoined(NfcJoinResult result) {
        // Taps are ignored unless this phone is joining. The host name comes from the id read over
        // NFC, and a client that already exists is pointed at that host.
        if (mode != JoinMode.JOINER) return;
        vibrateTick();
        Object currentState;
        do {
            currentState = state.getValue();
        } while (!state.compareAndSet(currentState,
            NearbyJoinState.copy((NearbyJoinState) currentState, "Connecting\u2026", 0, 0, GattUuids.hostName(result.hostId), result, null, null, 13)
        ));
        GattManager joiner = deviceJoiner;
        if (joiner != null) joiner.setHost(result.hostId);
    }

    /**
     * Every new settings object of this phone goes through here. While hosting, the shared settings code is
     * renewed and subscribed phones are told to read it again.
     */
    public final void publish(TickerSettings settings) {
        // Settings are stored in every mode, but only hosting copies the reserved slot and clock
        // offset and rebuilds the shared code.
        this.settings = settings;
        if (mode != JoinMode.HOST) return;
        reservedSlot = settings.deviceIndex;
        attempts = settings.clockOffsetMs;
        String code = LedTickerCodec.serialize(settings, false, settings.sharedPattern);
        // An unchanged code gives subscribed phones nothing new to read, so no notification is
        // sent.
        if (code.equals(statusMessage)) return;
        statusMessage = code;
        GattPeripheral host = bleHost;
        // If no host is running yet, the new code is only stored.
        if (host != null) host.notifyChanged();
    }

    /** Opens the system settings screen that fixes the error shown. */
    public final void openSettingsTarget() {
        SettingsTarget target = ((NearbyJoinState) state.getValue()).target;
        // The target is set only by the NFC-off and Bluetooth-off checks in requestPermissions;
        // without one, nothing opens.
        if (target != null) activity.startActivity(target.intent(activity.getPackageName()));
    }

    public final void setError(String message) {
        // Called directly and through the NFC reader and GATT host callbacks. The copy is retried
        // until it lands on an unchanged state.
        Object currentState;
        do {
            currentState = state.getValue();
        } while (!state.compareAndSet(currentState,
            NearbyJoinState.copy((NearbyJoinState) currentState, null, 0, 0, null, null, null, message, 127)
        ));
    }

    public final void reset() {
        // Both sides stop before the mode is cleared. deviceIds and hostId are left as they are,
        // since host resets them when a new session starts.
        stopNfc();
        stopBluetooth();
        mode = JoinMode.NONE;
        deviceIndex = null;
        isHosting = false;
        permissionRequest = null;
        state.updateState(null, new NearbyJoinState(null, 255));
    }
}
