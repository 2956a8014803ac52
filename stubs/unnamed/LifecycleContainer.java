// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: the observers one key added
// to its lifecycle, removed together when the key is unregistered.
package unnamed;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleTracker lifecycle;
    public final ArrayList<LifecycleHooks> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    void clearObservers() {
        for (LifecycleHooks observer : observers) lifecycle.removeObserver(observer);
        observers.clear();
    }
}
