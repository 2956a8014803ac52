// Stand-in: Kotlin's float range under the name LedSettingsContent uses (see ij).
package unnamed;

public class FloatBounds extends ij {
    public FloatBounds(float start, float end) { super(start, end); }
}
