// Stand-in: a CompositionLocal that SyncScreens.sliderFrame provides (see ww).
package unnamed;

public class ElementBindings extends LocalKey {
    public ElementBindings(c40 factory, byte kind) { super(factory, kind); }
}
