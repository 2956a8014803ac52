// Stand-in for the Compose paragraph Savers that ValueConverter's library markers 0, 2 and 5 restore through.
package unnamed;

public final class ArrayUtils {
    public static final SaverRef borderConverter = new SaverRef(new ValueConverter((byte) 2));
    public static final SaverRef rowsConverter = new SaverRef(new ValueConverter((byte) 4));
    public static final SaverRef spacingConverter = new SaverRef(new ValueConverter((byte) 5));
    public static final SaverRef heightCountConverter = new SaverRef(new ValueConverter((byte) 3));
    public static final SaverRef brightnessRateConverter = new SaverRef(new ValueConverter((byte) 6));

    // kotlinx.coroutines' SharedFlow slot helpers.
    public static final Object NO_VALUE = new Symbol("NO_VALUE");

    /** Writes a ring-buffer slot: index masked to the power-of-two length. */
    public static void setSlot(Object[] slots, long index, Object value) {
        slots[(int) index & slots.length - 1] = value;
    }

    private ArrayUtils() {}

    /** Compose's Paint(). */
    public static ComposeScope createScope() { return new ComposeScope(); }
}
