// Stand-in: CompositionLocal under the name LedSettingsContent uses (see CompositionLocal).
package unnamed;

public class LocalTheme extends LocalKey {
    public LocalTheme(Function0 factory, byte kind) { super(factory, kind); }
}
