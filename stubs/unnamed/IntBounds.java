// Stand-in: Kotlin's IntRange under the name LedSettingsContent uses (see za0).
package unnamed;

public class IntBounds extends za0 {
    public IntBounds(int first, int last, int step) { super(first, last, step); }
}
