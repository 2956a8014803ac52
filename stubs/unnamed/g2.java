// Stand-in for constants R8 merged into g2; I is Kotlin's ContinuationInterceptor.Key.
package unnamed;

public final class g2 {
    public static final wp I = new wp() {};

    private g2() {}
}
