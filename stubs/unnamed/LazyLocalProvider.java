// Stand-in for Compose's computed CompositionLocal (compositionLocalWithComputedDefaultOf); a CompositionLocal (see CompositionLocal)
// whose default comes from its compute lambda.
package unnamed;

public final class LazyLocalProvider extends CompositionLocal {
    public LazyLocalProvider(LazyByteFactory compute) { super(compute, (byte) 1); }
}
