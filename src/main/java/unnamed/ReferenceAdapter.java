/*
 * Forwards one value to a NearbyJoinController: the receiver is cast to the controller on each
 * call, and the value is cast to the type that the chosen method takes.
 */
package unnamed;

import app.ledticker.nearby.NfcJoinResult;

/** A bound reference to one of the controller's methods: kind 1 onNfcJoined, kinds 2 and 3 setError. */
public final class ReferenceAdapter implements HandlerHost {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        NearbyJoinController controller = (NearbyJoinController) receiver;
        // Any kind other than 1 goes to setError, so the value must then be a String or the cast
        // throws ClassCastException.
        if (kind == 1) {
            controller.onNfcJoined((NfcJoinResult) value);
        } else {
            controller.setError((String) value);
        }
        return Unit.INSTANCE;
    }
}
