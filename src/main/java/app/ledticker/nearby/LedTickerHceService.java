/*
 * Lets a joining phone read the host's id over NFC by emulating a card. A joiner sends the command
 * built by selectCommand, and processCommandApdu checks it field by field. It answers with the
 * current host's id as four big-endian bytes followed by OK. With no current host it answers
 * NOT_FOUND, and any other command gets UNKNOWN.
 */
package app.ledticker.nearby;

import android.nfc.cardemulation.HostApduService;
import android.os.Bundle;

import java.util.Arrays;

import unnamed.ByteArrays;
import unnamed.ByteUtils;
import unnamed.MathUtils;
import unnamed.NearbyJoinController;

/** Answers a joiner's SELECT of the join AID with the hosting phone's id. */
public final class LedTickerHceService extends HostApduService {
    /** Proprietary AID, as in res/xml/hce_aid.xml. */
    public static final byte[] AID = {(byte) 0xF0, 0x4C, 0x45, 0x44, 0x54, 0x49, 0x43, 0x4B};
    public static final byte[] SELECT_HEADER = {0x00, (byte) 0xA4, 0x04, 0x00};
    public static final byte[] OK = {(byte) 0x90, 0x00};
    public static final byte[] NOT_FOUND = {0x6A, (byte) 0x82};
    public static final byte[] UNKNOWN = {0x6D, 0x00};

    /** The SELECT command for the join AID. */
    public static byte[] selectCommand() {
        // Header, one length byte, the AID, then a trailing zero: 4 + 1 + 8 + 1 = 14 bytes.
        return ByteArrays.concat(ByteArrays.concat(SELECT_HEADER, new byte[]{(byte) AID.length}), ByteArrays.concat(AID, new byte[]{0}));
    }

    @Override
    public byte[] processCommandApdu(byte[] command, Bundle extras) {
        // Bytes after the AID, such as the trailing zero from selectCommand, are not checked.
        if (command == null || command.length < 5 + AID.length || !Arrays.equals(Arrays.copyOf(command, 4), SELECT_HEADER)
            || command[4] != AID.length || !Arrays.equals(Arrays.copyOfRange(command, 5, 5 + AID.length), AID)) {
            return UNKNOWN;
        }
        NearbyJoinController host = MathUtils.currentHost;
        if (host == null) return NOT_FOUND;
        // Example: host id 258 answers 00 00 01 02 followed by the two OK bytes.
        return ByteArrays.concat(ByteUtils.encodeState(host.hostId), OK);
    }

    @Override
    public void onDeactivated(int reason) {}
}
