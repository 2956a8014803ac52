/*
 * Wraps a single int so that two instances are equal and hash alike exactly when their value
 * fields match; toString passes a prefix, the value and a closing parenthesis to MapUtil.h.
 */
package unnamed;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also turns a null argument into false.
        if ((obj instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) && this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return MapUtil.h("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ")");
    }
}
