// Stand-in for androidx.lifecycle.LifecycleOwner: the owner handed to each observer's event.
package unnamed;

public interface LifecycleSource {
    LifecycleTracker getLifecycleTracker();
}
