// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy.
package unnamed;

public final class LayoutPolicies {
    /**
     * Ignores both arguments, which Compose builds into the policy it returns.
     */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return new BoxPolicy(); }
}
