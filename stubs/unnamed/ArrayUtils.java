// Stand-in for the Compose paragraph Savers that ValueConverter's library markers 0, 2 and 5 restore through.
package unnamed;

public final class ArrayUtils {
    public static final SaverRef borderConverter = new SaverRef(new ValueConverter((byte) 2));
    public static final SaverRef rowsConverter = new SaverRef(new ValueConverter((byte) 4));
    public static final SaverRef spacingConverter = new SaverRef(new ValueConverter((byte) 5));
    public static final SaverRef heightCountConverter = new SaverRef(new ValueConverter((byte) 3));
    public static final SaverRef brightnessRateConverter = new SaverRef(new ValueConverter((byte) 6));

    private ArrayUtils() {}
}
