// Stand-in for Kotlin's CoroutineContext.Key (R8 name wp).
package unnamed;

public interface CoroutineContextKey {
}
