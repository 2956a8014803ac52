// Stand-in: kotlinx's Symbol (b30) under the name SyncScreens uses.
package unnamed;

public final class NamedToken extends b30 {
    public NamedToken(String name, byte kind) { super(name); }
}
