// Stand-in for a Compose library constant (kind-tagged object) SyncScreens keeps: only constructed.
package unnamed;

public final class ByteTag {
    public ByteTag(byte kind) {}
}
