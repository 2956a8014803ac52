// Stand-in for Compose's Composer.Empty: the one "nothing remembered yet" object.
package unnamed;

public final class EmptySentinel {
    public static final StateMarker EMPTY = new StateMarker();
    public static final StateMarker value = EMPTY;
}
