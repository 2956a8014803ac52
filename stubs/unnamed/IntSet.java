// Stand-in for androidx.collection IntSet: a = contains.
package unnamed;

public class IntSet {
    public int[] elements = new int[0];
    public int size;

    public boolean a(int value) {
        for (int i = 0; i < size; i++) if (elements[i] == value) return true;
        return false;
    }
}
