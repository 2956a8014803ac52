// Stand-in for Kotlin's CoroutineContext.Element (R8 name vp): a context that is its own single element.
package unnamed;

public interface CoroutineContextElement extends CoroutineContext {
}
