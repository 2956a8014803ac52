// Stand-in: Kotlin's IntRange under the name LedSettingsContent uses (see IntRange).
package unnamed;

public class IntBounds extends IntRange {
    public IntBounds(int first, int last, int step) { super(first, last, step); }
}
