// Stand-in for Compose's AccessibilityAction value (its label).
package unnamed;

public class ProgressInfo {
    public final String label;

    public ProgressInfo(String label) { this.label = label; }
}
