// Stand-in for Compose's ComposeUiNode.Companion (R8 name vl): only null-checked.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final Object c = new Object();
}
