// Stand-in for Compose animation-core's TwoWayConverter (a type only).
package unnamed;

public interface VectorConverter {
}
