/*
 * Runs a host phone and a joiner phone as two MainActivity instances in one Robolectric process.
 * Shadows route the joiner's NFC ISO-DEP commands straight to the host's card-emulation service,
 * and pass GATT reads, descriptor writes and server notifications directly between the two sides.
 * Static fields hand the link ends between the shadows and the tests. setUp turns on NFC,
 * Bluetooth and the Bluetooth permissions, and creates a new card-emulation service for each test.
 * The tests cover joining and live updates, failure messages and settings targets, radio stop and
 * restart across the lifecycle, and slot assignment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.AdvertiseData;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.ledticker.MainActivity;
import app.ledticker.nearby.LedTickerHceService;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothGattServer;
import org.robolectric.shadows.ShadowIsoDep;

/** Two phones in one process; the link below carries only what NFC and the Bluetooth radio would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NearbyJoinTest.LinkedGatt.class, NearbyJoinTest.LinkedServer.class, NearbyJoinTest.LinkedIsoDep.class})
public class NearbyJoinTest {
    // The three runtime Bluetooth permissions; tests grant or deny them together and answer
    // requests with three results in this order.
    static final String[] BLUETOOTH = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE};

    /** The radios' stand-in: host service and server on one end, the joiner's GATT client on the other. */
    static LedTickerHceService hce;
    // Set from the host controller's GATT server once Host is tapped; the shadows reach its
    // callback and responses through it.
    static BluetoothGattServer hostServer;
    // The fixed address that the host's server sees as the joiner; notifications to any other
    // device are dropped.
    static BluetoothDevice joinerDevice;
    // Captured in the connection interceptor when the joiner connects, so host notifications can
    // reach its callback.
    static BluetoothGatt joinerGatt;
    /** A host change the link runs once, after the host serves a settings chunk and before the joiner gets it. */
    static Runnable betweenChunks;

    @Implements(IsoDep.class)
    public static class LinkedIsoDep extends ShadowIsoDep {
        @Implementation
        protected byte[] transceive(byte[] command) {
            // The command goes to the service's handler with no extras Bundle, and the handler's
            // reply is what the reader receives.
            return hce.processCommandApdu(command, null);
        }
    }

    @Implements(BluetoothGatt.class)
    public static class LinkedGatt extends ShadowBluetoothGatt {
        @Implementation
        protected boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
            ShadowBluetoothGattServer server = Shadow.extract(hostServer);
            // The request id 1 and offset 0 are fixed; the host's answer is then taken from the
            // server shadow's responses.
            server.getGattServerCallback().onCharacteristicReadRequest(joinerDevice, 1, 0, characteristic);
            Runnable change = betweenChunks;
            if (change != null && characteristic.getUuid().equals(GattUuids.chunkedUuid)) {
                // The hook is cleared before it runs, so it fires once and only on a chunk read,
                // between the host serving that chunk and the joiner receiving it.
                betweenChunks = null;
                change.run();
            }
            List<byte[]> responses = server.getResponses();
            // The newest response is the one just served; a null value reaches the joiner with
            // status 2 instead of 0.
            byte[] value = responses.get(responses.size() - 1);
            getGattCallback().onCharacteristicRead(joinerGatt, characteristic, value, value != null ? 0 : 2);
            return true;
        }

        @Implementation
        protected int writeDescriptor(BluetoothGattDescriptor descriptor, byte[] value) {
            ShadowBluetoothGattServer server = Shadow.extract(hostServer);
            // Forwarded to the host as request id 2: not a prepared write, response needed, offset
            // 0. The joiner is then told the write succeeded with status 0.
            server.getGattServerCallback().onDescriptorWriteRequest(joinerDevice, 2, descriptor, false, true, 0, value);
            getGattCallback().onDescriptorWrite(joinerGatt, descriptor, 0);
            return 0;
        }
    }

    @Implements(BluetoothGattServer.class)
    public static class LinkedServer extends ShadowBluetoothGattServer {
        @Implementation
        protected int notifyCharacteristicChanged(BluetoothDevice device, BluetoothGattCharacteristic characteristic, boolean confirm, byte[] value) {
            // Only the joiner device is linked, so any other target is ignored while success is
            // still returned.
            if (device.equals(joinerDevice)) {
                ((ShadowBluetoothGatt) Shadow.extract(joinerGatt)).getGattCallback().onCharacteristicChanged(joinerGatt, characteristic, value);
            }
            return 0;
        }
    }

    Application app;
    NfcAdapter nfc;
    BluetoothAdapter bluetooth;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        for (String feature : new String[]{PackageManager.FEATURE_NFC, PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, PackageManager.FEATURE_BLUETOOTH_LE}) {
            shadowOf(app.getPackageManager()).setSystemFeature(feature, true);
        }
        nfc = NfcAdapter.getDefaultAdapter(app);
        // NFC and Bluetooth are enabled and the permissions granted here; the failure test turns
        // them off again.
        shadowOf(nfc).setEnabled(true);
        bluetooth = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bluetooth).setEnabled(true);
        shadowOf(app).grantPermissions(BLUETOOTH);
        // A new card-emulation service for each test, reached by LinkedIsoDep through the static
        // field.
        hce = Robolectric.buildService(LedTickerHceService.class).create().get();
        joinerDevice = bluetooth.getRemoteDevice("22:22:22:22:22:22");
    }

    static NearbyJoinController phone() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static NearbyJoinState state(NearbyJoinController controller) {
        // Reads the controller's state holder as the current NearbyJoinState.
        return (NearbyJoinState) controller.stateHolder.getValue();
    }

    static TickerSettings settings(String text, int deviceIndex, int clockOffsetMs) {
        // Builds settings with the given screen index and clock offset, then returns a copy of
        // them with the text set.
        TickerSettings base = new TickerSettings(deviceIndex, clockOffsetMs, null, 128);
        return TickerSettings.copy$default(base, text, null, false, 0, 0, 0, 0f, 0f, null, 0L, 0L, false, 0L, 0L, 0f, false, null, null, 0f, 0, false, 0f,
            false, null, 0f, false, 0f, false, false, false, 0, false, false, 0, 0, 0, 0, 0, null, -2, 255);
    }

    /** The host's advert as a scanner would see it: flags, the 128-bit service UUID and the manufacturer data. */
    static ScanResult advertSeen(AdvertiseData data, BluetoothDevice host) {
        // Writes Bluetooth advertising structures: each starts with a length byte covering its
        // type byte and data, then the type, then the data.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Flags structure: length 2, type 1, value 6.
        bytes.write(2); bytes.write(1); bytes.write(6);
        UUID uuid = data.getServiceUuids().get(0).getUuid();
        // Complete list of 128-bit service UUIDs, type 7: the 16 bytes go little-endian, low 64
        // bits first and each lowest byte first.
        bytes.write(17); bytes.write(7);
        for (int i = 0; i < 8; i++) bytes.write((int) (uuid.getLeastSignificantBits() >>> (8 * i)));
        for (int i = 0; i < 8; i++) bytes.write((int) (uuid.getMostSignificantBits() >>> (8 * i)));
        int company = data.getManufacturerSpecificData().keyAt(0);
        byte[] payload = data.getManufacturerSpecificData().valueAt(0);
        // Manufacturer data, type 0xFF: the length is the payload plus three for the type and the
        // two-byte company id, which is written low byte first. A 10-byte payload gives 13.
        bytes.write(payload.length + 3); bytes.write(0xFF); bytes.write(company); bytes.write(company >> 8);
        bytes.write(payload, 0, payload.length);
        // Parsed into a ScanRecord with RSSI -50 and timestamp 0, ready for the scanner shadow to
        // hand to the joiner.
        return new ScanResult(host, ScanRecord.parseFromBytes(bytes.toByteArray()), -50, 0L);
    }

    /** A phone showing its Layout tab, where the Connect phones section is. */
    static MainActivity layoutTab() {
        MainActivity phone = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(phone, "Layout");
        return phone;
    }

    static void tap(MainActivity phone, String label) {
        View button = find(phone.view, v -> v instanceof Button && label.contentEquals(((Button) v).getText()));
        // The label doubles as the assert message, so a missing button names itself in the
        // failure.
        assertNotNull(label, button);
        button.performClick();
        // Idling runs posted work so the screen reflects the click before the next check.
        idle();
    }

    static View find(View root, Predicate<View> test) {
        if (test.test(root)) return root;
        // The instanceof test in the loop condition keeps a view that is not a group from being
        // cast.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), test);
            if (found != null) return found;
        }
        return null;
    }

    static boolean shows(MainActivity phone, String text) {
        // Only an exact full-text match counts.
        return find(phone.view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText())) != null;
    }

    @Test
    public void joinerTakesHostSettingsSlotAndClockThenFollowsChanges() {
        MainActivity hostPhone = layoutTab();
        MainActivity joinerPhone = layoutTab();
        NearbyJoinController host = hostPhone.controller;
        // The joiner starts with its own text and screen 4, so the join must replace both; the
        // host's clock offset is 5000 ms.
        joinerPhone.onChange.i(settings("MY OWN TEXT", 4, 0));
        hostPhone.onChange.i(settings("HOST TEXT", 0, 5000));

        tap(hostPhone, "Host");
        assertEquals(JoinMode.HOST, state(host).role);
        // The host name in the state is derived from the controller's hostId.
        assertEquals(GattUuids.hostName(host.hostId), state(host).hostName);

        // The radio reports the service added; the host then advertises, and the advert reaches the scanner.
        hostServer = host.bleHost.gattServer;
        BluetoothGattService service = host.bleHost.characteristic.getService();
        host.bleHost.gattServerCallbacks.onServiceAdded(0, service);
        BluetoothDevice hostDevice = bluetooth.getRemoteDevice("11:11:11:11:11:11");
        // The advertiser shadow's last advert becomes a scan result that the joiner's scan will
        // find.
        AdvertiseData advert = shadowOf(bluetooth.getBluetoothLeAdvertiser()).getLastAdvertisingData();
        shadowOf(bluetooth.getBluetoothLeScanner()).addScanResult(advertSeen(advert, hostDevice));
        // Runs when the joiner connects to the host device: it keeps the joiner's GATT, exposes
        // the host service and its characteristic's notifications, and reports the connection to
        // both ends.
        shadowOf(hostDevice).setGattConnectionInterceptor(gatt -> {
            joinerGatt = gatt;
            ShadowBluetoothGatt client = Shadow.extract(gatt);
            client.addDiscoverableService(service);
            client.allowCharacteristicNotification(host.bleHost.characteristic);
            ((ShadowBluetoothGattServer) Shadow.extract(hostServer)).notifyConnection(joinerDevice);
            client.notifyConnection(hostDevice.getAddress());
        });

        tap(joinerPhone, "Join");
        // Join waits for the NFC touch, so the mock ISO-DEP tag below starts the exchange.
        assertTrue(shows(joinerPhone, "Hold this phone back to back with the host phone."));
        // Back to back: the joiner's reader meets the host's card-emulation service.
        shadowOf(nfc).dispatchTagDiscovered(Tag.createMockTag(new byte[]{1, 2, 3, 4}, new int[]{TagTechnology.ISO_DEP}, new Bundle[]{new Bundle()}, 0L));
        // Idling runs all the queued work of the exchange before the checks.
        idle();

        TickerSettings joined = joinerPhone.settings;
        assertEquals("HOST TEXT", joined.text);
        // The joiner's screen index becomes the slot the host gave out, 1, and the host state
        // records that same slot.
        assertEquals(1, joined.deviceIndex);
        // The offset only has to be within one second of 5000 ms, not exact.
        assertTrue("clock offset " + joined.clockOffsetMs, Math.abs(joined.clockOffsetMs - 5000) < 1000);
        assertEquals(1, state(host).slot);
        assertTrue(shows(joinerPhone, GattUuids.hostName(host.hostId)));
        assertTrue(shows(joinerPhone, "1 other phone linked"));
        assertTrue(shows(hostPhone, "1 other phone linked"));
        assertTrue(shows(joinerPhone, "While linked, the host's setup replaces changes made on this phone."));

        // A later host change reaches the joiner over the link, and the joiner's own screen index
        // stays 1.
        hostPhone.onChange.i(settings("CHANGED ON HOST", 0, 5000));
        idle();
        assertEquals("CHANGED ON HOST", joinerPhone.settings.text);
        assertEquals(1, joinerPhone.settings.deviceIndex);
        assertEquals("CHANGED ON HOST", hostPhone.settings.text);

        // The host changes again while the joiner is between two chunks: the joiner reads the new code from its start.
        betweenChunks = () -> hostPhone.onChange.i(settings("LATEST ON HOST", 0, 5000));
        hostPhone.onChange.i(settings("CHANGED AGAIN", 0, 5000));
        idle();
        // Null proves the hook ran, so the joiner saw a change between chunks and still ended with
        // the newest text and no read error.
        assertNull(betweenChunks);
        assertEquals("LATEST ON HOST", joinerPhone.settings.text);
        assertFalse(shows(joinerPhone, "The host's settings couldn't be read."));
    }

    /** The system's answer to a permission request, through the activity's own result dispatch. */
    static void answer(MainActivity activity, ShadowActivity.PermissionsRequest request, int[] results) {
        // The requested names and the result codes go into the extras under the platform's
        // permission-result keys.
        Intent data = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Reflection calls Activity's own dispatch method, so the answer reaches the activity the
        // way a system reply would.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "dispatchRequestPermissionsResult",
            ReflectionHelpers.ClassParameter.from(int.class, request.requestCode), ReflectionHelpers.ClassParameter.from(Intent.class, data));
    }

    @Test
    public void eachFailureShowsItsMessageAndSettingsTarget() {
        // Everything is off, so each check fails in turn.
        shadowOf(app).denyPermissions(BLUETOOTH);
        shadowOf(nfc).setEnabled(false);
        shadowOf(bluetooth).setEnabled(false);
        MainActivity phone = layoutTab();
        NearbyJoinController controller = phone.controller;

        tap(phone, "Join");
        // NFC is checked first, before permissions and Bluetooth.
        assertTrue(shows(phone, "NFC is turned off."));
        tap(phone, "NFC settings");
        // The NFC settings button starts the system NFC settings screen.
        assertEquals(android.provider.Settings.ACTION_NFC_SETTINGS, shadowOf(phone).getNextStartedActivity().getAction());

        shadowOf(nfc).setEnabled(true);
        controller.requestPermissions();
        ShadowActivity.PermissionsRequest request = shadowOf(phone).getLastRequestedPermission();
        // Denying all three permissions leads to the app-permissions target.
        answer(phone, request, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(shows(phone, "Connecting phones needs the Bluetooth permissions."));
        assertEquals(SettingsTarget.APP_PERMISSIONS, state(controller).target);

        // Granted: the pending request runs the checks again and stops at Bluetooth.
        controller.requestPermissions();
        // Permissions are granted before the answer is delivered, so the rerun checks pass them;
        // new int[3] is three zeros, which is PERMISSION_GRANTED.
        shadowOf(app).grantPermissions(BLUETOOTH);
        request = shadowOf(phone).getLastRequestedPermission();
        answer(phone, request, new int[3]);
        idle();
        assertTrue(shows(phone, "Bluetooth is turned off."));
        assertEquals(SettingsTarget.ENABLE_BLUETOOTH, state(controller).target);

        shadowOf(bluetooth).setEnabled(true);
        controller.requestPermissions();
        // With everything on, no settings target is left and a device joiner has been created.
        assertNull(state(controller).target);
        assertNotNull(controller.deviceJoiner);
    }

    @Test
    public void nfcStopsOnPauseBluetoothOnStopAndBothComeBack() {
        ActivityController<MainActivity> joinerPhone = Robolectric.buildActivity(MainActivity.class).setup();
        // The action built here puts the phone into NFC reader mode, as the assert below checks.
        new ControllerAction(joinerPhone.get().controller, (byte) 1).a();
        assertTrue(shadowOf(nfc).isInReaderMode());
        // Pausing alone leaves reader mode, and resuming enters it again.
        joinerPhone.pause();
        assertFalse(shadowOf(nfc).isInReaderMode());
        joinerPhone.resume();
        assertTrue(shadowOf(nfc).isInReaderMode());

        ActivityController<MainActivity> hostPhone = Robolectric.buildActivity(MainActivity.class).setup();
        NearbyJoinController host = hostPhone.get().controller;
        // Starts hosting through the action with the given settings and a callback that does
        // nothing.
        new ActionBlock(value -> Unit.INSTANCE, settings("X", 0, 0), host, (byte) 6).a();
        // The server is kept here because stopping clears bleHost.
        BluetoothGattServer server = host.bleHost.gattServer;
        hostPhone.pause().stop();
        // After stop, the host object and the shared current-host reference are cleared, and the
        // GATT server is closed.
        assertNull(host.bleHost);
        assertNull(MathUtils.currentHost);
        assertTrue(((ShadowBluetoothGattServer) Shadow.extract(server)).isClosed());
        hostPhone.start().resume();
        assertNotNull(host.bleHost);
        // Starting again rebuilds the host and registers this controller as the current host.
        assertSame(host, MathUtils.currentHost);
    }

    @Test
    public void slotsKeepRepeatedIdsAndWrapToFreeSlotsPastEight() {
        NearbyJoinController host = phone();
        // With slot 5 reserved, a takes 6 and b takes 7, and a asking again keeps 6; then c wraps
        // to 0 and d takes 1.
        host.reservedSlot = 5;
        assertEquals(6, host.assignSlot("ble:a"));
        assertEquals(7, host.assignSlot("ble:b"));
        assertEquals(6, host.assignSlot("ble:a"));
        assertEquals(0, host.assignSlot("ble:c"));
        assertEquals(1, host.assignSlot("ble:d"));
    }
}
