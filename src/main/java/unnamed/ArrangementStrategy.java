/*
 * Contract for filling outPositions from child sizes within totalSize; cross-axis weight defaults
 * to zero.
 */
package unnamed;

public interface ArrangementStrategy {
    default float getCrossAxisWeight() {
        return 0.0f;
    }

    void arrange(final Density density, final int totalSize, final int[] sizes, final LayoutDirection layoutDirection, final int[] outPositions);
}
