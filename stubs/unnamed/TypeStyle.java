// Stand-in: Compose's TextStyle under the name SyncScreens uses (see sl1).
package unnamed;

public final class TypeStyle extends sl1 {
    TypeStyle(float size, boolean bold) { super(size, bold); }
}
