// Stand-in for Compose's CompositionLocal (R8 name ww): a default from its factory, values provided by LocalProviders. LocalKey, LocalTheme and ElementBindings are its alias subtypes.
package unnamed;

public class CompositionLocal {
    private final Function0 factory;

    public CompositionLocal(Function0 factory, byte kind) { this.factory = factory; }

    Object defaultValue() { return factory.a(); }

    public final ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
}
