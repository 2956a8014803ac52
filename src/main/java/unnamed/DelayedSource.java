/*
 * Wraps a finite spec source with a delay: resolving resolves the wrapped source with the same
 * converter and wraps that result, together with the delay, in a DelayedResolvedSpec.
 */
package unnamed;

public final class DelayedSource implements SpecSource {
    public final SpecSource source;
    public final long delay;

    public DelayedSource(FiniteSource source, long delay) {
        this.source = source;
        this.delay = delay;
    }

    @Override
    public final ResolvedSpec resolve(VectorConverter converter) {
        return new DelayedResolvedSpec(this.source.resolve(converter), this.delay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedSource)) return false;
        DelayedSource delayedSource = (DelayedSource) obj;
        // Two instances are equal when their delays match and their wrapped sources are equal via
        // Comparisons.areEqual; hashCode mixes the same two fields.
        return delayedSource.delay == this.delay && Comparisons.areEqual(delayedSource.source, this.source);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delay) + (this.source.hashCode() * 31);
    }
}
