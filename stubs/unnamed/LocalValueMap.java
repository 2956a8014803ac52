// Stand-in: CompositionLocalMap under the name SyncScreens uses (see CompositionLocalMap).
package unnamed;

public final class LocalValueMap extends CompositionLocalMap {
    static final LocalValueMap INSTANCE = new LocalValueMap();
}
