// Stand-in for Material3's ripple(): an indication object, inert.
package unnamed;

public final class Indications {
    public static Object ripple(float radius, Object shape, int mask) { return new Object(); }
}
