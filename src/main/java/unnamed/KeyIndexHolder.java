package unnamed;

public class KeyIndexHolder {
    /**
     * Each holder gets its own xm0, backed by a fresh 16-slot vo0 array.
     */
    public final xm0 index = new xm0(new vo0[16]);
}
