// Stand-in: Compose's updateChangedFlags under another name (one-line alias of rm.T).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) { return rm.T(flags); }
}
