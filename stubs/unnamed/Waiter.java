// Stand-in for kotlinx.coroutines' Waiter (R8 name mr1): told the segment and index it waits in.
package unnamed;

public interface Waiter {
    void a(Segment segment, int index);
}
