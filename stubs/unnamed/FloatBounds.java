// Stand-in: Kotlin's float range under the name LedSettingsContent uses (see ClosedFloatingPointRange).
package unnamed;

public class FloatBounds extends ClosedFloatingPointRange {
    public FloatBounds(float start, float end) { super(start, end); }
}
