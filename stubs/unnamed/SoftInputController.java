// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 (R8 merged it with other small classes,
// so it takes (owner, kind)): hides and shows the keyboard for the owner when that is a View.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class SoftInputController {
    public final Object owner;
    public final byte kind;

    public SoftInputController(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void hideIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showIme() {
        if (owner instanceof View) {
            View view = (View) owner;
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .showSoftInput(view, 0);
        }
    }
}
