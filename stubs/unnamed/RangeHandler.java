// Stand-in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface RangeHandler {
    void handle(LifecycleSource source, Leveled event);
}
