// Stand-in for Compose animation-core's VectorizedAnimationSpec (a type only).
package unnamed;

public interface ResolvedSpec {
}
