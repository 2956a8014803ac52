/*
 * Helpers over a flat int array in which each node takes five ints, plus a binary search over a
 * list of entries ordered by their value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class NodeArrayUtils {

    /**
     * Negative entry values are shifted by depth before comparing; the result is the matching
     * index or -(insertion point + 1), so keys 2, 5, 9 searched for 6 give -3.
     */
    public static final int binarySearchEntry(ArrayList<ListEntry> ls, int index, int depth) {
        int low = 0;
        int high = ls.size() - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            int key = ls.get(mid).value;

            if (key < 0) {
                key += depth;
            }

            int cmp = Comparisons.compare(key, index);

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp <= 0) {
                // Reached only when cmp is zero, that is, on an equal key.
                return mid;
            } else {
                high = mid - 1;
            }
        }

        return -(low + 1);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final Composition requireComposition(Composition node) {
        Composition tnd;

        // The parameter is already typed Composition, so only null fails this test; then the error
        // is logged and Debug.fail runs before null is returned.
        if (node instanceof Composition) {
            tnd = node;
        } else {
            tnd = null;
        }

        if (tnd != null) {
            return tnd;
        }
        Log.error("Inconsistent composition");
        Debug.fail();
        return null;
    }

    public static final void setPayload(int[] nodeArray, int nodeIndex, int newPayloadValue) {
        // Word 1 of each five-int node holds flags above a payload, so node 3 uses index 16.
        int slot = ((nodeIndex * 5) + 1);

        // Keeps the top six flag bits and replaces the rest.
        nodeArray[slot] = ((0xfc000000 & nodeArray[slot]) | newPayloadValue);
    }

    public static final int countChildren(int[] nodeArray, int nodeIndex) {
        int base = nodeIndex * 5;
        // Adds the count stored in word 4 to the set bits of word 1 shifted down by 28; a word 1
        // of 0x30000000 adds 2.
        return nodeArray[(base + 4)] + Integer.bitCount(nodeArray[(base + 1)] >> 28);
    }

    public static final int searchIndex(ArrayList<ListEntry> ls, int index, int depth) {
        int result = binarySearchEntry(ls, index, depth);
        // Turns a miss into its insertion point, so searching for 6 in 2, 5, 9 gives 2.
        return result >= 0 ? result : -(result + 1);
    }
}
