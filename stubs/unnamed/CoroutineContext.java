// Stand-in for Kotlin's CoroutineContext (R8 name xp): get (k) and minusKey (s) by key.
package unnamed;

public interface CoroutineContext {
    CoroutineContextElement k(CoroutineContextKey key);

    CoroutineContext s(CoroutineContextKey key);
}
