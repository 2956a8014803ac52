// Stand-in for androidx.lifecycle.LifecycleRegistry: holds the owner's state and moves each observer through
// the events between its state and the new one, in order; a late observer is brought up to the current state.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleTracker {
    public final LifecycleSource owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LinkedHashMap<LifecycleHooks, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleTracker(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleHooks observer) {
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer, state);
    }

    public void removeObserver(LifecycleHooks observer) {
        observers.remove(observer);
    }

    /** Moves to [target] and walks every observer there (up: create, start, resume; down: pause, stop, destroy). */
    public void moveTo(LifecycleState target) {
        state = target;
        for (Map.Entry<LifecycleHooks, LifecycleState> entry : new ArrayList<>(observers.entrySet())) {
            if (observers.containsKey(entry.getKey())) sync(entry.getKey(), target);
        }
        if (target == LifecycleState.DESTROYED) observers.clear();
    }

    private void sync(LifecycleHooks observer, LifecycleState target) {
        LifecycleState current = observers.get(observer);
        while (current != null && current != target) {
            if (current.compareTo(target) < 0) {
                current = LifecycleState.values()[current.ordinal() + 1];
                if (current == LifecycleState.CREATED) observer.onCreate(owner);
                else if (current == LifecycleState.STARTED) observer.onStart(owner);
                else if (current == LifecycleState.RESUMED) observer.onResume(owner);
            } else {
                if (current == LifecycleState.RESUMED) observer.onPause(owner);
                else if (current == LifecycleState.STARTED) observer.onStop(owner);
                else if (current == LifecycleState.CREATED) observer.onDestroy(owner);
                current = current == LifecycleState.CREATED ? LifecycleState.DESTROYED : LifecycleState.values()[current.ordinal() - 1];
            }
            if (observers.containsKey(observer)) observers.put(observer, current);
            else return;
        }
    }
}
