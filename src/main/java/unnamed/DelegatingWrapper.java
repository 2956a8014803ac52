/*
 * Adapts a DelegateTarget to the Delegate interface by holding it in a public final field.
 */
package unnamed;

public final class DelegatingWrapper implements Delegate {
    public final DelegateTarget delegate;

    public DelegatingWrapper(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
