// Stand-in for Kotlin's EmptyCoroutineContext (R8 name dy): holds no element.
package unnamed;

public final class dy implements xp {
    public static final dy e = new dy();

    private dy() {}

    @Override
    public vp k(wp key) { return null; }

    @Override
    public xp s(wp key) { return this; }
}
