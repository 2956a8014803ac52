// Stand-in for Compose's Role (as SyncScreens passes Role.Button).
package unnamed;

public class Role {
    public final int value;

    public Role(int value) { this.value = value; }
}
