/*
 * Reader-mode callback for the joining phone: on each tag it opens IsoDep, sends the join select
 * command and accepts only a 6-byte answer ending in the status bytes 90 00, whose first 4 bytes
 * decode to the host id. Results and errors are posted to the main thread, since Android calls
 * this callback off it.
 */
package unnamed;

import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.IsoDep;
import android.os.Handler;
import android.os.Looper;

import app.ledticker.nearby.LedTickerHceService;
import app.ledticker.nearby.NfcJoinResult;

import java.io.IOException;

/** Reader mode on the joiner: selects the join AID on the host phone and reads the host's id. */
public final class NfcReader implements NfcAdapter.ReaderCallback {
    public final NfcAdapter adapter;
    public final Function1 onJoined;
    public final Function1 onError;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last result passed to onJoined, used to ignore repeats.
     */
    private volatile NfcJoinResult last;

    public NfcReader(NfcAdapter adapter, Function1 onJoined, Function1 onError) {
        this.adapter = adapter;
        this.onJoined = onJoined;
        this.onError = onError;
    }

    @Override
    public void onTagDiscovered(Tag tag) {
        IsoDep isoDep = IsoDep.get(tag);
        // Tags without IsoDep support are ignored without a message.
        if (isoDep == null) return;
        try {
            isoDep.connect();
            byte[] answer = isoDep.transceive(LedTickerHceService.selectCommand());
            int length = answer == null ? 0 : answer.length;
            // A wrong length or status, including no answer at all, is reported as not hosting.
            if (length != 6 || answer[4] != (byte) 0x90 || answer[5] != 0) {
                mainHandler.post(() -> onError.i("That phone isn't hosting. Tap Host on it first."));
                return;
            }
            NfcJoinResult result = new NfcJoinResult(ByteUtils.decodeState(answer, 0));
            // The same host read again while the phones stay together is not a new join.
            if (result.equals(last)) return;
            last = result;
            mainHandler.post(() -> onJoined.i(result));
        } catch (IOException e) {
            // An IOException during connect or transceive is reported as the phones separating.
            mainHandler.post(() -> onError.i("The phones moved apart too soon. Hold them back to back again."));
        } finally {
            // Closed in every case, including the early returns.
            try {
                isoDep.close();
            } catch (IOException ignored) {}
        }
    }
}
