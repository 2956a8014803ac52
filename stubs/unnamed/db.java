// Stand-in for Kotlin throw helpers R8 merged into db, and Compose's spacedBy alignment lambda (the constructed
// instances; Checks is the name SyncScreens gives them).
package unnamed;

import java.util.NoSuchElementException;

public class db {
    public db(byte kind) {}

    public static void k() {
        throw new NoSuchElementException();
    }

    /** Kotlin error(message). */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
