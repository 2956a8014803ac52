// Stand-in: Compose's IntrinsicMeasureScope (mb0) under the name UnsupportedMeasure uses.
package unnamed;

public interface HostLayoutInfo extends mb0 {}
