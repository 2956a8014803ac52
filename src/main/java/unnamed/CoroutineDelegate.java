package unnamed;

/**
 * Forwards each call to delegate unchanged. Only j adds behaviour of its own.
 */
public final class CoroutineDelegate implements CancellableContinuation, mr1 {
  public final CancellableContinuationImpl delegate;
  public final MutexImpl owner;

  public CoroutineDelegate(MutexImpl owner, CancellableContinuationImpl delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public void a(Segment frame, int cause) {
    this.delegate.a(frame, cause);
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
  public Symbol j(Object threshold, Function3 relockFilterParameter) {
    MutexImpl baseChannel = this.owner;
    sg callCancelMarkerSuspendLambda$relockFilterParameter = new sg(baseChannel, this);
    Symbol removeReceiverOnCancel = this.delegate.j(
            (Unit) threshold, callCancelMarkerSuspendLambda$relockFilterParameter);
    // Only a non-null result clears MutexImpl.h for owner. On null the slot is left as it was.
    if (removeReceiverOnCancel != null) {
        MutexImpl.h.set(baseChannel, null);
    }
    return removeReceiverOnCancel;
  }

  @Override
  public CoroutineContext e() {
    return this.delegate.i;
  }

  @Override
  public boolean l(Throwable token) {
    return this.delegate.l(token);
  }
}
