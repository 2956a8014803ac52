package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements s81 {
  public final AtomicReference sourceRef;

  public OnceSequence(s81 sequence) {
    this.sourceRef = new AtomicReference<>(sequence);
  }

  @Override
  public Iterator iterator() {
    // getAndSet(null) hands the source to exactly one caller, even across threads. Every later
    // call reaches db.f.
    s81 sequence = (s81) this.sourceRef.getAndSet(null);
    if (sequence != null) {
      return sequence.iterator();
    }
    db.f("This sequence can be consumed only once.");
    return null;
  }
}
