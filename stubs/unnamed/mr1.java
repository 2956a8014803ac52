// Stand-in for kotlinx.coroutines' Waiter (R8 name mr1): told the segment and index it waits in.
package unnamed;

public interface mr1 {
    void a(Segment segment, int index);
}
