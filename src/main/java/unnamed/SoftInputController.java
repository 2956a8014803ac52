package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small classes R8 merged, told apart by owner and kind. With the controller as owner (kind 1) it hears the
 * Bluetooth client: the slot, the host's settings with the measured clock offset, a lost link and errors. With a
 * View as owner it is androidx.core's SoftwareKeyboardControllerCompat.Impl20: hides and shows the keyboard.
 */
public class SoftInputController {
    public final Object owner;
    public final byte kind;

    public SoftInputController(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The host id the joiner looks for: the one read over NFC. */
    public Integer hostId() {
        NearbyJoinState state = (NearbyJoinState) ((NearbyJoinController) owner).state.getValue();
        return state.joined != null ? state.joined.hostId : null;
    }

    public void onSlot(int slot) {
        NearbyJoinController controller = (NearbyJoinController) owner;
        controller.deviceIndex = slot;
        update(null, 0, slot, 247);
    }

    /** Applies the host's settings code to this phone's settings, with this phone's slot and clock offset. */
    public void onSettings(String code, int clockOffsetMs) {
        NearbyJoinController controller = (NearbyJoinController) owner;
        TickerSettings local = controller.settings != null ? controller.settings : new TickerSettings(0, 0, null, 224);
        TickerSettings parsed = LedTickerCodec.parseConfig(code, local);
        if (parsed == null) {
            controller.setError("The host's settings couldn't be read.");
            return;
        }
        int slot = controller.deviceIndex != null ? controller.deviceIndex : local.deviceIndex;
        TickerSettings applied = TickerSettings.copy$default(parsed, null, null, false, 0, 0, 0, 0f, 0f, null, 0L, 0L, false, 0L, 0L, 0f,
            false, null, null, 0f, 0, false, 0f, false, null, 0f, false, 0f, false, false, false, 0, false, false, 0, 0, 0,
            slot, clockOffsetMs, null, -1, 159);
        controller.settings = applied;
        if (controller.callback != null) controller.callback.i(applied);
        update("Linked as screen " + (slot + 1) + ".", 1, slot, 113);
    }

    public void onLinkLost() {
        update("Reconnecting\u2026", 0, 0, 249);
    }

    public void onError(String message) {
        ((NearbyJoinController) owner).setError(message);
    }

    private void update(String status, int peerCount, int slot, int mask) {
        StateCell state = ((NearbyJoinController) owner).state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, NearbyJoinState.copy((NearbyJoinState) current, status, peerCount, slot, null, null, null, null, mask)));
    }

    public void hideIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, 0);
        }
    }
}
