// Stand-in for a merged Material3 default-value lambda (R8 name eh0): kind 19 gives the ShortNavigationBar renderer, the default of ShortNavigationBar.a's override local.
package unnamed;

public final class eh0 implements Function0 {
    private final byte kind;

    public eh0(byte kind) { this.kind = kind; }

    @Override
    public Object a() { return new ShortNavigationBarRenderer(); }
}
