package unnamed;

/** One phone's progress through a chunked read of the host's settings code. */
public final class ChunkedValue {
    public final byte[] data;
    public int offset;
    public boolean done;
    public byte[] lastResponse;

    public ChunkedValue(byte[] data) {
        this.data = data;
    }
}
