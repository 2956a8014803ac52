package unnamed;

/**
 * Forwards each call to delegate unchanged. Only j adds behaviour of its own.
 */
public final class CoroutineDelegate implements rg, mr1 {
  public final tg delegate;
  public final jn0 owner;

  public CoroutineDelegate(jn0 owner, tg delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public void a(w61 frame, int cause) {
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
  public b30 j(Object threshold, s40 relockFilterParameter) {
    jn0 baseChannel = this.owner;
    sg callCancelMarkerSuspendLambda$relockFilterParameter = new sg(baseChannel, this);
    b30 removeReceiverOnCancel = this.delegate.j(
            (wo1) threshold, callCancelMarkerSuspendLambda$relockFilterParameter);
    // Only a non-null result clears jn0.h for owner. On null the slot is left as it was.
    if (removeReceiverOnCancel != null) {
        jn0.h.set(baseChannel, null);
    }
    return removeReceiverOnCancel;
  }

  @Override
  public xp e() {
    return this.delegate.i;
  }

  @Override
  public boolean l(Throwable token) {
    return this.delegate.l(token);
  }
}
