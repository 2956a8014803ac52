// Stand-in for a flatbuffers Table (emoji2 MetadataItem): e = position in the buffer h.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataItem {
    public int e;
    public Object h;

    /** __offset: the field's offset from its vtable, or 0 when the field is absent. */
    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) h;
        int vtable = e - buffer.getInt(e);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
