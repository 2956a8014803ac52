/*
 * Lets a CancellableContinuationImpl serve as a waiter owned by one MutexImpl. a, C, g and l
 * forward to the delegate unchanged, and e returns the delegate's i field; only j adds behaviour
 * of its own.
 */
package unnamed;

public final class CoroutineDelegate implements CancellableContinuation, Waiter {
  public final CancellableContinuationImpl delegate;
  public final MutexImpl owner;

  public CoroutineDelegate(MutexImpl owner, CancellableContinuationImpl delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public void a(Segment segment, int index) {
    this.delegate.a(segment, index);
  }

  @Override
  public void C(Object obj) {
    this.delegate.C(obj);
  }

  @Override
  public void g(Object obj) {
    this.delegate.g(obj);
  }

  @Override
  public Symbol j(Object value, Function3 onCancellation) {
    MutexImpl mutex = this.owner;
    // j hands the delegate an UnlockOnCancel built from the owner and this wrapper; value is cast
    // to Unit, so a non-null value of any other type throws ClassCastException.
    UnlockOnCancel releaseOnCancel = new UnlockOnCancel(mutex, this);
    Symbol token = this.delegate.j(
            (Unit) value, releaseOnCancel);
    // Only a non-null result clears MutexImpl.h for owner. On null the slot is left as it was.
    if (token != null) {
        MutexImpl.h.set(mutex, null);
    }
    return token;
  }

  @Override
  public CoroutineContext e() {
    return this.delegate.i;
  }

  @Override
  public boolean l(Throwable cause) {
    return this.delegate.l(cause);
  }
}
