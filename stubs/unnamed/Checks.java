// Stand-in for the spacedBy alignment lambda (see db) and Kotlin's precondition failures.
package unnamed;

public class Checks extends db {
    public Checks(byte kind) { super(kind); }

    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void unreachable() { throw new IllegalStateException(); }

    public static Void fail(String message) { throw new IllegalArgumentException(message); }
}
