// Stand-in for Compose's int-valued key objects (Role-like tags) SyncScreens keeps: only constructed.
package unnamed;

public final class IntTag {
    public final int value;

    public IntTag(int value) { this.value = value; }
}
