// Stand-in for the MutexImpl lambda (R8 name sg) a lock waiter hands to tryResume: on cancellation it gives
// the lock back.
package unnamed;

public final class UnlockOnCancel implements Function3 {
    public final MutexImpl mutex;
    public final CoroutineDelegate waiter;

    public UnlockOnCancel(MutexImpl mutex, CoroutineDelegate waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public Object f(Object cause, Object value, Object context) {
        mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
