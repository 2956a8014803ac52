// Stand-in: Kotlin's Continuation under the name SharedFlow's emitter holds it by (see Continuation).
package unnamed;

public interface Waiter extends Continuation {
}
