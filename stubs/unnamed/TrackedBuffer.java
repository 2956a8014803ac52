// Stand-in for Compose's EditingBuffer(text, selection): only constructed.
package unnamed;

public final class TrackedBuffer {
    public TrackedBuffer(Placement text, long selection) {}
}
