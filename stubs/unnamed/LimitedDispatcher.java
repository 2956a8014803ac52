// Stand-in for kotlinx.coroutines' LimitedDispatcher (R8 name kg0): runs at most `limit` blocks at once on the
// dispatcher it wraps, queueing the rest.
package unnamed;

import java.util.ArrayDeque;

public final class LimitedDispatcher extends ContextDispatcher {
    private final ContextDispatcher base;
    private final int limit;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(ContextDispatcher base, int limit) {
        this.base = base;
        this.limit = limit;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= limit) return;
            running++;
        }
        base.dispatch(context, () -> {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) { running--; return; }
                }
                next.run();
            }
        });
    }
}
