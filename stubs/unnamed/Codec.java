// Stand-in for the save half of a Compose Saver constant: only constructed.
package unnamed;

public final class Codec {
    public Codec(byte kind) {}
}
