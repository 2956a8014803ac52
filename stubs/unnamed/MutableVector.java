// Stand-in for Compose's MutableVector (R8 name xm0): e = backing array, g = size. The one-argument constructor is
// mutableVectorOf over a fresh array, so the size counts the array's filled leading slots (0 for an empty array).
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] e;
    public int g;

    public MutableVector(Object[] items) {
        this.e = items;
        while (g < items.length && items[g] != null) g++;
    }

    /** MutableVector.add: appends, growing the array when it is full. */
    public boolean add(Object item) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, g * 2));
        e[g++] = item;
        return true;
    }
}
