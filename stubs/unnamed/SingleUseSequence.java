// Stand-in for Kotlin's ConstrainedOnceSequence (Sequence.constrainOnce): iterable only once.
package unnamed;

import java.util.Iterator;

public final class SingleUseSequence implements Iterable<Object> {
    private Iterable<Object> sequence;

    public SingleUseSequence(Iterable<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator<Object> iterator() {
        Iterable<Object> current = sequence;
        if (current == null) throw new IllegalStateException("This sequence can be consumed only once.");
        sequence = null;
        return current.iterator();
    }
}
