/*
 * Holds a scheduled flag, a lock object and a pending list; the constructor throws
 * NullPointerException on a null executor but stores neither argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean scheduled;
    public final Object lock;
    public final ArrayList pending;

    public TaskQueue(Executor port, Callback callback) {
        port.getClass();
        lock = new Object();
        pending = new ArrayList();
    }
}
