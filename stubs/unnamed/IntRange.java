// Stand-in for Kotlin's IntRange / IntProgression (R8 name za0): e = first, f = last.
package unnamed;

import java.util.Iterator;

public class IntRange implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public IntRange(int first, int last, int step) {
        this.e = first;
        this.f = step > 0 ? (first > last ? first - 1 : last - Math.floorMod(last - first, step)) : last;
        this.g = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new IntRangeIterator(e, f, g); }
}
