// Stand-in: CompositionLocal under the name SyncScreens uses (see CompositionLocal).
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 factory, byte kind) { super(factory, kind); }
}
