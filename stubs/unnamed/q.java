// Stand-in for Kotlin's AbstractCoroutineContextElement (R8 name q): an element that holds its key in e.
package unnamed;

public abstract class q implements vp {
    public final wp e;

    public q(wp key) {
        this.e = key;
    }
}
