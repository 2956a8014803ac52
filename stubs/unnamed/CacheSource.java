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
}
