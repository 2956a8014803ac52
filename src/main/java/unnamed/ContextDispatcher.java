package unnamed;

public abstract class ContextDispatcher extends q implements vp {
   public static final zp M3_typography_ext = new zp(g2.I, new ag((byte) 12));

    public ContextDispatcher() {
        super(g2.I);
    }

    public void dispatch(xp context, Runnable block) {
        mr.h.e(context, block);
    }

    /**
     * Every subclass except qo1 reports that dispatch is needed.
     */
    public boolean isDispatchNeeded(xp context) {
        return !(this instanceof qo1);
    }

    public ContextDispatcher limitedParallelism(int parallelism) {
        rm.q(parallelism);
        return new kg0(this, parallelism);
    }

    @Override
    public final vp k(wp key) {
        key.getClass();
        vp element;
        // A zp key matches only when it is this element's key or its f equals that key. Its e
        // function then decides the result, which may be null.
        if (key instanceof zp) {
            zp keyImpl = (zp) key;
            wp keyV = this.e;
            if (keyV != keyImpl && keyImpl.f != keyV) {
                return null;
            }
            element = (vp) keyImpl.e.i(this);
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
    public final xp s(wp key) {
        key.getClass();
        if (key instanceof zp) {
            zp keyImpl = (zp) key;
            wp keyV = this.e;
            if (keyV != keyImpl && keyImpl.f != keyV) {
                return this;
            }
            // The element is removed, leaving dy.e, only when the zp lookup finds something.
            // Otherwise this context is returned unchanged.
            return ((vp) keyImpl.e.i(this)) == null ? this : dy.e;
        }
        return g2.I == key ? dy.e : this;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('@');
        sb.append(yq.z(this));
        // The string is the simple class name, an @ sign, and the text from yq.z(this).
        return sb.toString();
    }
}
