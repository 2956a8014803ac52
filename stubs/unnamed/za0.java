// Stand-in for Kotlin's IntRange / IntProgression (R8 name za0): e = first, f = last.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class za0 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public za0(int first, int last, int step) {
        this.e = first;
        this.f = step > 0 ? (first > last ? first - 1 : last - Math.floorMod(last - first, step)) : last;
        this.g = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = e;
            private boolean hasNext = g > 0 ? e <= f : e >= f;

            @Override
            public boolean hasNext() { return hasNext; }

            @Override
            public Integer next() {
                if (!hasNext) throw new NoSuchElementException();
                int value = next;
                if (value == f) hasNext = false; else next += g;
                return value;
            }
        };
    }
}
