// Stand-in for androidx's AccessibilityActionCompat: id and label.
package unnamed;

public class AccessibilityActionInfo {
    public final int id;
    public final String label;

    public AccessibilityActionInfo(Object action, int id, String label, Object command) {
        this.id = id;
        this.label = label;
    }
}
