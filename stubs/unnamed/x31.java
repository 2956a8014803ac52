// Stand-in for Compose's RowScope (R8 name x31).
package unnamed;

public final class x31 {
    static final x31 INSTANCE = new x31();
}
