// Stand-in for Compose's MeasurePolicy: the intrinsic-size queries.
package unnamed;

import java.util.List;

/**
 * Has no measure here, and every query is abstract, unlike Compose's MeasurePolicy, which gives
 * these defaults.
 */
public interface LayoutPolicy {
    int minIntrinsicWidth(HostLayoutInfo scope, List measurables, int height);

    int maxIntrinsicWidth(HostLayoutInfo scope, List measurables, int height);

    int minIntrinsicHeight(HostLayoutInfo scope, List measurables, int width);

    int maxIntrinsicHeight(HostLayoutInfo scope, List measurables, int width);
}
