// Stand-in: Compose's IntrinsicMeasureScope under the name UnsupportedMeasure uses.
package unnamed;

public interface HostLayoutInfo extends IntrinsicMeasureScope {}
