// Stand-in: CompositionLocalMap under the name SyncScreens uses (see ew0).
package unnamed;

public final class LocalValueMap extends ew0 {
    static final LocalValueMap INSTANCE = new LocalValueMap();
}
