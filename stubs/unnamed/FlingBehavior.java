// Stand-in for the R8-merged lambda class of kind 29: the text field's default onValueChange, which does nothing.
package unnamed;

public final class FlingBehavior implements CacheEntryInfo {
    public FlingBehavior(byte kind) {}

    @Override
    public Object apply(Object value) { return Unit.INSTANCE; }
}
