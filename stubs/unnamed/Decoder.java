// Stand-in for the restore half of a Compose Saver constant: only constructed.
package unnamed;

public final class Decoder {
    public Decoder(byte kind) {}
}
