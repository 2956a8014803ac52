// Stand-in: Kotlin's KMutableIterator marker under another name (see qc0).
package unnamed;

public interface ReadableIterator extends qc0 {
}
