// Stand-in for kotlinx.coroutines' DisposableHandle (dispose under the name cancel).
package unnamed;

public interface DisposableHandle {
    void cancel();
}
