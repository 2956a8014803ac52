/*
 * Removes a waiting entry from a RingBuffer. Under the buffer's lock, cancel empties the slot at
 * this entry's index while that slot still holds this handle, then lets the buffer clean up its
 * tail.
 */
package unnamed;

public final class SlotRemover implements DisposableHandle {
    public final RingBuffer queue;
    public final long index;
    public final Object item;
    public final Continuation waiter;

    public SlotRemover(RingBuffer queue, long index, Object item, Continuation waiter) {
        this.queue = queue;
        this.index = index;
        this.item = item;
        this.waiter = waiter;
    }

    // Clears this entry's slot if it is still queued in the buffer.
    @Override
    public final void cancel() {
        RingBuffer buffer = this.queue;
        synchronized (buffer) {
            // Indices below headIndex have already been passed, so nothing is cleared for them.
            if (this.index >= buffer.headIndex()) {
                Object[] array = buffer.slots;
                array.getClass();
                long index = this.index;
                // Masking assumes a power-of-two array: index 13 in 8 slots maps to slot 5. If the
                // slot holds another object, it has been reused and is left alone.
                if (array[(int) index & array.length - 1] != this) {
                    return;
                }
                ArrayUtils.setSlot(array, index, ArrayUtils.NO_VALUE);
                buffer.cleanupTail();
            }
        }
    }
}
