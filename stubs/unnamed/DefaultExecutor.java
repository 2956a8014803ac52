// Stand-in for kotlinx.coroutines' DefaultExecutor (R8 name mr): one daemon thread that runs dispatched blocks
// in order.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultExecutor {
    public static final DefaultExecutor h = new DefaultExecutor();

    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "DefaultExecutor");
        t.setDaemon(true);
        return t;
    });

    private DefaultExecutor() {}

    public void e(CoroutineContext context, Runnable block) {
        thread.execute(block);
    }
}
