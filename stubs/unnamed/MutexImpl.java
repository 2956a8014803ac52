// Stand-in for kotlinx.coroutines' MutexImpl (R8 name jn0): a one-permit lock whose owner slot is updated
// through h.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MutexImpl {
    public static final AtomicReferenceFieldUpdater h =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
    public volatile Object owner;
    private final AtomicBoolean locked = new AtomicBoolean();

    public void unlock(Object owner) {
        h.set(this, null);
        if (!locked.compareAndSet(true, false)) throw new IllegalStateException("This mutex is not locked");
    }
}
