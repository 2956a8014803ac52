// Stand-in for Kotlin's EmptyCoroutineContext (R8 name dy): holds no element.
package unnamed;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext e = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {}

    @Override
    public CoroutineContextElement k(CoroutineContextKey key) { return null; }

    @Override
    public CoroutineContext s(CoroutineContextKey key) { return this; }
}
