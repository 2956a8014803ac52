// Stand-in for Kotlin's AbstractCoroutineContextElement (R8 name q): an element that holds its key in e.
package unnamed;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final CoroutineContextKey e;

    public AbstractCoroutineContextElement(CoroutineContextKey key) {
        this.e = key;
    }
}
