// Stand-in for the fling-behaviour factory lambda SyncScreens.withFling wraps: only constructed.
package unnamed;

public final class FlingConfig {
    public FlingConfig(byte kind) {}
}
