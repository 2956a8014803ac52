// Stand-in for Compose's empty composable lambda constant: shows nothing.
package unnamed;

public final class EmptyContent implements Function2 {
    @Override
    public Object h(Object composer, Object changed) { return Unit.INSTANCE; }
}
