// Stand-in for androidx.core's ViewCompat.requestApplyInsets.
package unnamed;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {}

    public static void requestApply(View view) {
        // Skips ViewCompat's older-API fallback.
        view.requestApplyInsets();
    }
}
