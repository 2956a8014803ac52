// Stand-in for kotlinx.coroutines' SharedFlowImpl buffer: a power-of-two ring of slots from headIndex() on,
// whose trailing NO_VALUE slots cleanupTail() drops.
package unnamed;

public class RingBuffer {
    public Object[] slots = new Object[8];
    public long head;
    public int size;

    public long headIndex() {
        return head;
    }

    public void cleanupTail() {
        while (size > 0 && slots[(int) (head + size - 1) & slots.length - 1] == ArrayUtils.NO_VALUE) {
            ArrayUtils.setSlot(slots, head + --size, null);
        }
    }
}
