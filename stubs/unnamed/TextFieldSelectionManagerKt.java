// Stand-in for Compose's isSelectionHandleInVisibleBound (R8 name oi1.j). The stand-in's EditText draws its own
// handles, so no handle of the selection manager is ever in view.
package unnamed;

public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() {}

    public static Boolean j(TextFieldSelectionManager manager, boolean isStartHandle) { return Boolean.FALSE; }
}
