// Stand-in for Kotlin throw helpers R8 merged into db.
package unnamed;

import java.util.NoSuchElementException;

public final class db {
    private db() {}

    public static void k() {
        throw new NoSuchElementException();
    }

    /** Kotlin error(message). */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
