// Stand-in for Compose's Composer companion (R8 name dm): Empty.
package unnamed;

public final class ComposerCompanion {
    public static final gy0 a = EmptySentinel.EMPTY;
}
