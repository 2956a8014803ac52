// Stand-in for Compose's Composer companion (R8 name dm): Empty.
package unnamed;

public final class dm {
    public static final gy0 a = EmptySentinel.EMPTY;
}
