// Stand-in for Kotlin's KMutableIterator marker (R8 name qc0).
package unnamed;

public interface KMutableIterator {
}
