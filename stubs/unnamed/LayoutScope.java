// Stand-in: Compose's IntrinsicMeasureScope under the name LayoutTask uses.
package unnamed;

public interface LayoutScope extends IntrinsicMeasureScope {}
