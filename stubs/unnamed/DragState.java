// Stand-in for Compose's Role (as SyncScreens passes Role.Button).
package unnamed;

public class DragState {
    public final int value;

    public DragState(int value) { this.value = value; }
}
