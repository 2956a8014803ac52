// Stand-in for androidx.collection's MutableScatterMap: control = metadata words (a byte per slot, below 0x80
// when full), keys and values by slot; removeAt marks the slot deleted.
package unnamed;

public final class SlotStorage {
    public long[] control;
    public Object[] keys;
    public Object[] values;

    public Object removeAt(int index) {
        int shift = (index & 7) << 3;
        control[index >> 3] = control[index >> 3] & ~(0xFFL << shift) | 0xFEL << shift;
        Object old = values[index];
        keys[index] = null;
        values[index] = null;
        return old;
    }
}
