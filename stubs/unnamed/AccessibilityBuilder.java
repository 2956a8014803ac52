// Stand-in for androidx's AccessibilityNodeInfoCompat: collects actions.
package unnamed;

public class AccessibilityBuilder {
    public final java.util.ArrayList<AccessibilityActionInfo> actions = new java.util.ArrayList<>();

    public void addAction(AccessibilityActionInfo action) { actions.add(action); }
}
