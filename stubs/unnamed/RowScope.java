// Stand-in for Compose's RowScope (R8 name x31).
package unnamed;

public final class RowScope {
    static final RowScope INSTANCE = new RowScope();
}
