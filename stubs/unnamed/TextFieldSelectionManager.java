// Stand-in for Compose's TextFieldSelectionManager (R8 name hk1): s shows and m hides the selection toolbar. The
// stand-in's text field is an EditText with its own toolbar, so there is no other to show.
package unnamed;

public class TextFieldSelectionManager {
    public void s() {}

    public void m() {}
}
