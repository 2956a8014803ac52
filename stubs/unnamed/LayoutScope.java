// Stand-in: Compose's IntrinsicMeasureScope (mb0) under the name LayoutTask uses.
package unnamed;

public interface LayoutScope extends mb0 {}
