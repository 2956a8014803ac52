/*
 * Holds shared static locals, each pairing a factory made from its own byte marker with a second
 * byte argument that is 0 only for defaultLocal; lazyLocal wraps a lazy factory instead.
 * noLocalProvided always throws IllegalStateException naming the absent local.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final LocalTheme defaultLocal = new LocalTheme(new ByteFactory((byte) 1), (byte) 0);
    public static final LocalTheme staticLocal = new LocalTheme(new ByteFactory((byte) 2), (byte) 1);
    public static final LazyLocalProvider lazyLocal = new LazyLocalProvider(
            new LazyByteFactory((byte) 6)
    );
    public static final LocalTheme dynamicLocal = new LocalTheme(new ByteFactory((byte) 3), (byte) 1);
    public static final LocalTheme transientLocal = new LocalTheme(new ByteFactory((byte) 4), (byte) 1);
    public static final LocalTheme providedLocal = new LocalTheme(new ByteFactory((byte) 5), (byte) 1);

    public static final void noLocalProvided(String name) { // Should throw at runtime
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
