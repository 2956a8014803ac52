package unnamed;

import java.util.Locale;
import java.util.UUID;

/** The join service, its characteristics and the host's display name. */
public final class GattUuids {
    public static final UUID serviceUuid = UUID.fromString("6c0e1a50-3b7d-4f2e-9a51-2d8e4c7b9f10");
    /** Change counter: read and notified, bumped on every published settings change. */
    public static final UUID stateUuid = UUID.fromString("6c0e1a51-3b7d-4f2e-9a51-2d8e4c7b9f10");
    /** The host's shared settings code, in 500-byte chunks. */
    public static final UUID chunkedUuid = UUID.fromString("6c0e1a52-3b7d-4f2e-9a51-2d8e4c7b9f10");
    /** The screen slot the host assigns to the reading phone. */
    public static final UUID slotUuid = UUID.fromString("6c0e1a53-3b7d-4f2e-9a51-2d8e4c7b9f10");
    /** The host's clock (wall clock plus its clock offset), 8 bytes big-endian. */
    public static final UUID timeUuid = UUID.fromString("6c0e1a54-3b7d-4f2e-9a51-2d8e4c7b9f10");
    /** Client characteristic configuration descriptor. */
    public static final UUID notifyDescriptorUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private GattUuids() {}

    public static String hostName(int hostId) {
        return "LED Ticker " + String.format(Locale.ROOT, "%04X", hostId & 0xFFFF);
    }
}
