// Stand-in for Compose animation-core's StartDelayVectorizedAnimationSpec: the spec it wraps, started `delay`
// (ms) later.
package unnamed;

public final class DelayedResolvedSpec implements ResolvedSpec {
    public final ResolvedSpec spec;
    public final long delay;

    public DelayedResolvedSpec(ResolvedSpec spec, long delay) {
        this.spec = spec;
        this.delay = delay;
    }
}
