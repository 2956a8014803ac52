// Stand-in for a Compose composable lambda constant that shows nothing.
package unnamed;

public final class ZeroContent implements Function2 {
    public ZeroContent(byte kind) {}

    @Override
    public Object h(Object composer, Object changed) { return Unit.INSTANCE; }
}
