// Stand-in: a CompositionLocal that SyncScreens.sliderFrame provides (see CompositionLocal).
package unnamed;

public class ElementBindings extends LocalKey {
    public ElementBindings(Function0 factory, byte kind) { super(factory, kind); }
}
