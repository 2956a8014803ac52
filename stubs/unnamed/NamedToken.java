// Stand-in: kotlinx's Symbol under the name SyncScreens uses.
package unnamed;

public final class NamedToken extends Symbol {
    public NamedToken(String name, byte kind) { super(name); }
}
