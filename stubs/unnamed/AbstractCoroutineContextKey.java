// Stand-in for Kotlin's AbstractCoroutineContextKey (R8 name zp): a polymorphic key with its safe cast (e) and
// the topmost base key (f).
package unnamed;

public final class AbstractCoroutineContextKey implements CoroutineContextKey {
    public final Function1 e;
    public final CoroutineContextKey f;

    public AbstractCoroutineContextKey(CoroutineContextKey baseKey, Function1 safeCast) {
        this.e = safeCast;
        this.f = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).f : baseKey;
    }
}
