// Stand-in for androidx.lifecycle's Lifecycle.Event: getLevel is its target state.
package unnamed;

public interface Leveled {
    LifecycleState getLevel();
}
