/*
 * Layout policy base whose four intrinsic-size queries all refuse to answer: each throws
 * IllegalStateException carrying the message given to the constructor. Intrinsic measurement
 * through this policy always fails.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasure implements LayoutPolicy {
    public final String message;

    public UnsupportedMeasure(String str) {
        this.message = str;
    }

    @Override
    public final int minIntrinsicWidth(HostLayoutInfo hostLayoutInfo, List list, int i) {
        // message.toString() throws NullPointerException when the constructor received null.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(HostLayoutInfo hostLayoutInfo, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int minIntrinsicHeight(HostLayoutInfo hostLayoutInfo, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(HostLayoutInfo hostLayoutInfo, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
