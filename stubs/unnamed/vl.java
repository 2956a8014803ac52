// Stand-in for Compose's ComposeUiNode.Companion (R8 name vl): only null-checked.
package unnamed;

public final class vl {
    public static final Object c = new Object();
}
