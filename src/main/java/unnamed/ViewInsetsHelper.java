/*
 * Shared instance that hands a view to ViewInsets.requestApply.
 */
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    public static final ViewInsetsHelper INSTANCE = new ViewInsetsHelper();
    public final void applyInsets(View view) {
        ViewInsets.requestApply(view);
    }
}
