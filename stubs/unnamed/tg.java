// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name tg): resumed or cancelled once, it keeps
// that one outcome (a value, or an e21 failure).
package unnamed;

public class tg implements rg, mr1 {
    private static final b30 RESUME_TOKEN = new b30("RESUME_TOKEN");
    public final xp i;
    public boolean done;
    public Object result;
    public s40 onCancellation;
    public w61 segment;
    public int index;

    public tg(xp context) {
        this.i = context;
    }

    @Override
    public void a(w61 segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    @Override
    public void C(Object token) {}

    @Override
    public synchronized void g(Object result) {
        if (done) throw new IllegalStateException("Already resumed, but proposed with update " + result);
        done = true;
        this.result = result;
    }

    @Override
    public synchronized b30 j(Object value, s40 onCancellation) {
        if (done) return null;
        done = true;
        result = value;
        this.onCancellation = onCancellation;
        return RESUME_TOKEN;
    }

    @Override
    public xp e() { return i; }

    @Override
    public synchronized boolean l(Throwable cause) {
        if (done) return false;
        done = true;
        result = new e21(cause);
        return true;
    }
}
