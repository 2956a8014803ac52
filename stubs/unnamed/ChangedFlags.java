// Stand-in for Compose's updateChangedFlags: in each 3-bit parameter slot a Different (0b10) becomes Same (0b01);
// Static, Uncertain and bit 0 are kept.
package unnamed;

public final class ChangedFlags {
    private static final int LOW = 0x12492492, HIGH = LOW << 1;

    private ChangedFlags() {}

    public static int update(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >>> 1) | ((low << 1) & high);
    }
}
