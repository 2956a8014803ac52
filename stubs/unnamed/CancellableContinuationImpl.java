// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name tg): resumed or cancelled once, it keeps
// that one outcome (a value, or a ResultFailure failure).
package unnamed;

public class CancellableContinuationImpl implements CancellableContinuation, Waiter {
    private static final Symbol RESUME_TOKEN = new Symbol("RESUME_TOKEN");
    public final CoroutineContext i;
    public boolean done;
    public Object result;
    public Function3 onCancellation;
    public Segment segment;
    public int index;

    public CancellableContinuationImpl(CoroutineContext context) {
        this.i = context;
    }

    @Override
    public void a(Segment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    /**
     * Does nothing here; in kotlinx.coroutines completeResume dispatches the resumption that
     * tryResume prepared.
     */
    @Override
    public void C(Object token) {}

    /**
     * Only stores the result here; kotlinx.coroutines also resumes the suspended coroutine with
     * it.
     */
    @Override
    public synchronized void g(Object result) {
        if (done) throw new IllegalStateException("Already resumed, but proposed with update " + result);
        done = true;
        this.result = result;
    }

    @Override
    public synchronized Symbol j(Object value, Function3 onCancellation) {
        if (done) return null;
        done = true;
        result = value;
        this.onCancellation = onCancellation;
        return RESUME_TOKEN;
    }

    @Override
    public CoroutineContext e() { return i; }

    @Override
    public synchronized boolean l(Throwable cause) {
        if (done) return false;
        done = true;
        result = new ResultFailure(cause);
        return true;
    }
}
