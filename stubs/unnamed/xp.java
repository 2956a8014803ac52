// Stand-in for Kotlin's CoroutineContext (R8 name xp): get (k) and minusKey (s) by key.
package unnamed;

public interface xp {
    vp k(wp key);

    xp s(wp key);
}
