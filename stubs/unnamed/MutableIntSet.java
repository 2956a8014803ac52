// Stand-in for androidx.collection MutableIntSet: a = add.
package unnamed;

import java.util.Arrays;

public class MutableIntSet {
    /**
     * Values sit packed in insertion order in this stub, unlike androidx, whose elements array is
     * a hashed slot table.
     */
    public int[] elements;
    public int size;

    public MutableIntSet(int capacity) { elements = new int[Math.max(capacity, 1)]; }

    public boolean a(int value) {
        for (int i = 0; i < size; i++) if (elements[i] == value) return false;
        if (size == elements.length) elements = Arrays.copyOf(elements, size * 2);
        elements[size++] = value;
        return true;
    }
}
