// Stand-in for kotlinx.coroutines' Segment (R8 name w61).
package unnamed;

public abstract class Segment {
}
