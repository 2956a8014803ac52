/*
 * Lets a wrapped Sequence be iterated once: iterator() clears the stored reference with getAndSet,
 * so only the first call, even among concurrent ones, gets the iterator, and later calls reach
 * db.f.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
  public final AtomicReference sourceRef;

  public OnceSequence(Sequence sequence) {
    this.sourceRef = new AtomicReference<>(sequence);
  }

  @Override
  public Iterator iterator() {
    Sequence sequence = (Sequence) this.sourceRef.getAndSet(null);
    if (sequence != null) {
      return sequence.iterator();
    }
    db.f("This sequence can be consumed only once.");
    return null;
  }
}
