// Stand-in for the merged lambda computing the default of a computed CompositionLocal; same behaviour as ByteFactory.
package unnamed;

public final class LazyByteFactory extends ByteFactory {
    public LazyByteFactory(byte kind) { super(kind); }
}
