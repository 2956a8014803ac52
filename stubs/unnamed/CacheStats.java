// Stand-in for the value type of a MeasureResult member that CacheTableDelegate forwards (not identified): only
// carried.
package unnamed;

public final class CacheStats {}
