// Stand-in for Compose's Composer.Empty sentinel class (see gy0) and the snapshot policy singletons.
package unnamed;

public class StateMarker extends gy0 {
    public static final Object referentialPolicy = new Object();
    public static final Object neverEqualPolicy = new Object();

    StateMarker() {}
}
