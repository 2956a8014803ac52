// Stand-in: Kotlin's KMutableIterator marker under another name (see KMutableIterator).
package unnamed;

public interface ReadableIterator extends KMutableIterator {
}
