// Stand-in for Compose's Spacer (R8 name um.f): an empty view sized by its modifier.
package unnamed;

public final class SpacerKt {
    public static void f(Composer composer, Modifier modifier) { composer.emit(new android.view.View(composer.context), modifier); }

    /** Compose's notifyFocusedRect: the stand-in's EditText tells the IME its focused rect itself. */
    public static void D(EditorState state, TextFieldValue value, OffsetMapping offsetMapping) {}
}
