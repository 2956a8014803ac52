// Stand-in for Compose's Path() factory (AndroidPath_androidKt).
package unnamed;

public final class PathFactory {
    private PathFactory() {}

    public static OutlinePath create() { return new OutlinePath(); }
}
