// Stand-in for Kotlin's require failure (R8 name s90.a).
package unnamed;

public final class s90 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
