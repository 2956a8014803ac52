// Stand-in for Kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)): the seed, then each
// step applied to the value before, ending at the first null.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ValueSequence implements Sequence {
    public final Function0 seed;
    public final Function1 step;

    public ValueSequence(Function0 seed, Function1 step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state; // 0: not computed, 1: has next, 2: done
            private boolean started;

            private void compute() {
                if (state != 0) return;
                next = started ? step.i(next) : seed.a();
                started = true;
                state = next == null ? 2 : 1;
            }

            @Override
            public boolean hasNext() {
                compute();
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = 0;
                return next;
            }
        };
    }
}
