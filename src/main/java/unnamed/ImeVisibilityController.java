/*
 * Shows and hides the soft keyboard through the view's WindowInsetsController when one is
 * available. Otherwise it falls back to the SoftInputController behaviour. Hiding registers a
 * controllable-insets listener around an optional InputMethodManager call, then removes the
 * listener and hides the IME insets. Showing asks the controller to show the IME and then always
 * calls the superclass as well.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends SoftInputController {
  public View view;

  @Override // unnamed.SoftInputController
  public final void hideIme() {
    WindowInsetsController insetsController;
    View view = this.view;
    if (view != null) {
      insetsController = view.getWindowInsetsController();
    } else {
      insetsController = null;
    }
    if (insetsController != null) {
      // The flag starts false. The manager-based hide runs only if the flag is still false once
      // the listener is registered.
      AtomicBoolean atomicBoolean = new AtomicBoolean(false);
      ControllableInsetsListener controllableInsetsListener = new ControllableInsetsListener(atomicBoolean);
      insetsController.addOnControllableInsetsChangedListener(controllableInsetsListener);
      if (true != atomicBoolean.get()) {
        if (view != null) {
          InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
          inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
      }
      // The listener is removed before hide, so it is registered only for this call.
      insetsController.removeOnControllableInsetsChangedListener(controllableInsetsListener);
      insetsController.hide(WindowInsets.Type.ime());
      return;
    }
    // This path is reached only when the view or its insets controller is null.
    super.hideIme();
  }

  @Override // unnamed.SoftInputController
  public final void showIme() {
    WindowInsetsController insetsController;
    View view = this.view;
    if (view != null && Build.VERSION.SDK_INT < 33) {
      InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
      inputMethodManager.isActive();
    }
    if (view != null) {
      insetsController = view.getWindowInsetsController();
    } else {
      insetsController = null;
    }
    if (insetsController != null) {
      // A missing controller just skips this step. super.showIme still runs.
      insetsController.show(WindowInsets.Type.ime());
    }
    super.showIme();
  }

  public ImeVisibilityController(Object owner, byte kind) {
    super(owner, kind);
  }
}
