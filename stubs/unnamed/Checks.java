// Stand-in for Kotlin's require/error throw helpers under this name.
package unnamed;

public final class Checks {
    private Checks() {}

    public static Void fail(String message) { throw new IllegalArgumentException(message); }
}
