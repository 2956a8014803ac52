// Stand-in for Compose's MeasureResult; its implementers use different names for its members, so each
// member has a neutral default here.
package unnamed;

import java.util.Map;

public interface CacheSource {
    default int getWidth() { return 0; }

    default int getHeight() { return 0; }

    default Map getAttributes() { return null; }

    default CacheEntryInfo getStartLayout() { return null; }

    default void applyLayout() {}

    default Map asMap() { return null; }

    default void trimStale() {}

    default CacheStats getStats() { return null; }

    default int size() { return 0; }

    default CacheEntryInfo getOldest() { return null; }

    default CacheEntryInfo getNewest() { return null; }

    default int getCount() { return 0; }
}
