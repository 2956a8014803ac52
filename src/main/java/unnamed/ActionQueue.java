/*
 * Groups an owner, a callback, a dedicated lock object, a vector backed by a 16-slot array, and a
 * scheduled flag.
 */
package unnamed;

public final class ActionQueue {
    public final pf0 owner;
    public final g6 callback;
    public final Object lock;
    public final MutableVector queue;
    public boolean scheduled;

    public ActionQueue(pf0 owner, g6 callback) {
        this.owner = owner;
        this.callback = callback;
        this.lock = new Object();
        this.queue = new MutableVector(new or1[16]);
    }
}
