// Stand-in: CompositionLocal under the name SyncScreens uses (see ww).
package unnamed;

public class LocalKey extends ww {
    public LocalKey(Function0 factory, byte kind) { super(factory, kind); }
}
