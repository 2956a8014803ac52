/*
 * Lowers upper to the visitor's level while the handler runs, then leaves it at the visitor's
 * level rather than the prior value.
 */
package unnamed;

public final class RangeTracker {
    public LifecycleState upper;
    public RangeHandler handler;

    public final void trackRange(LifecycleSource range, Leveled visitor) {
        LifecycleState value = visitor.getLevel();
        LifecycleState prev = this.upper;
        this.upper = value.compareTo(prev) < 0 ? value : prev;
        this.handler.handle(range, visitor);
        this.upper = value;
    }
}
