// Stand-in: a CompositionLocal that SyncScreens.sliderFrame provides (see ww).
package unnamed;

public class ElementBindings extends LocalKey {
    public ElementBindings(Function0 factory, byte kind) { super(factory, kind); }
}
