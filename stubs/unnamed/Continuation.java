// Stand-in for Kotlin's Continuation (used here as a type only).
package unnamed;

public interface Continuation {
}
