// Stand-in: Compose runtime's updateChangedFlags under the name LayoutApplier uses (see rm.T).
package unnamed;

public final class FlagUtil {
    private FlagUtil() {}

    public static int changedFlags(int flags) { return rm.T(flags); }
}
