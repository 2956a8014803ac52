// Stand-in for Compose's CacheDrawScope; only constructed.
package unnamed;

public final class RenderState {}
