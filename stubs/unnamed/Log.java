// Stand-in for Compose's composeRuntimeError: throws IllegalStateException with the message.
package unnamed;

public final class Log {
    private Log() {}

    public static void error(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
