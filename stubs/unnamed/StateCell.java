// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: one value, compareAndSet by equals, and listeners
// (the UI's collectors) told of each change on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StateCell {
    private Object value;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public StateCell(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) return false;
            if (Objects.equals(value, update)) return true;
            value = update;
        }
        notifyListeners();
        return true;
    }

    /** MutableStateFlow.value = [update]; the first argument is the decompiled call's unused expect slot. */
    public void updateState(Object unused, Object update) {
        synchronized (this) {
            if (Objects.equals(value, update)) return;
            value = update;
        }
        notifyListeners();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Runnable listener : listeners) listener.run();
        } else {
            new Handler(Looper.getMainLooper()).post(this::notifyListeners);
        }
    }
}
