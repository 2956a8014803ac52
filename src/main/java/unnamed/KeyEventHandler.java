/*
 * Key-down and key-up callbacks, each taking an Android KeyEvent and returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegateNode {
    public boolean onKeyDown(KeyEvent keyEvent);

    public boolean onKeyUp(KeyEvent keyEvent);
}
