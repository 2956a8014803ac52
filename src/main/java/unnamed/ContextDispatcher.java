package unnamed;

public abstract class ContextDispatcher extends AbstractCoroutineContextElement implements CoroutineContextElement {
   public static final AbstractCoroutineContextKey Key = new AbstractCoroutineContextKey(g2.I, new ag((byte) 12));

    public ContextDispatcher() {
        super(g2.I);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        DefaultExecutor.h.e(context, block);
    }

    /**
     * Every subclass except Unconfined reports that dispatch is needed.
     */
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !(this instanceof Unconfined);
    }

    public ContextDispatcher limitedParallelism(int parallelism) {
        rm.q(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final CoroutineContextElement k(CoroutineContextKey key) {
        key.getClass();
        CoroutineContextElement element;
        // An AbstractCoroutineContextKey key matches only when it is this element's key or its f equals that key. Its e
        // function then decides the result, which may be null.
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey keyImpl = (AbstractCoroutineContextKey) key;
            CoroutineContextKey keyV = this.e;
            if (keyV != keyImpl && keyImpl.f != keyV) {
                return null;
            }
            element = (CoroutineContextElement) keyImpl.e.i(this);
            if (element != null) {
                return element;
            }
            return null;
        }
        if (g2.I == key) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext s(CoroutineContextKey key) {
        key.getClass();
        if (key instanceof AbstractCoroutineContextKey) {
            AbstractCoroutineContextKey keyImpl = (AbstractCoroutineContextKey) key;
            CoroutineContextKey keyV = this.e;
            if (keyV != keyImpl && keyImpl.f != keyV) {
                return this;
            }
            // The element is removed, leaving EmptyCoroutineContext.e, only when the AbstractCoroutineContextKey lookup finds something.
            // Otherwise this context is returned unchanged.
            return ((CoroutineContextElement) keyImpl.e.i(this)) == null ? this : EmptyCoroutineContext.e;
        }
        return g2.I == key ? EmptyCoroutineContext.e : this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('@');
        sb.append(yq.z(this));
        // The string is the simple class name, an @ sign, and the text from yq.z(this).
        return sb.toString();
    }
}
