// Stand-in for kotlinx.coroutines' DisposableHandle (dispose under the name cancel).
package unnamed;

public interface Disposable2 {
    void cancel();
}
