// Stand-in: CompositionLocal under the name LedSettingsContent uses (see ww).
package unnamed;

public class LocalTheme extends LocalKey {
    public LocalTheme(c40 factory, byte kind) { super(factory, kind); }
}
