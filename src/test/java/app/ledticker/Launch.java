/*
 * Runs the app under Robolectric on a simulated 360 by 640 dp xxhdpi phone and clicks each tab
 * button in turn. For each tab it writes a PNG of the whole window and prints the visible texts as
 * an indented tree. Tab buttons are found from the activity's root view, while the screenshot and
 * the dump start from the window's decor view.
 */
package app.ledticker;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches MainActivity, prints the on-screen texts of each tab and saves a
 * screenshot of it as target/tab-NAME.png. Not matched by surefire's default includes; run with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {
    @Test
    public void launch() throws Exception {
        // A phone with NFC and Bluetooth LE, so the Layout tab offers Host and Join.
        for (String feature : new String[] {PackageManager.FEATURE_NFC, PackageManager.FEATURE_NFC_HOST_CARD_EMULATION, PackageManager.FEATURE_BLUETOOTH_LE}) {
            // The features are set before the activity is built, so setup already sees them.
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(feature, true);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String tab : MainActivity.TABS) {
            clickTab(activity.view, tab);
            View root = activity.getWindow().getDecorView();
            System.out.println("LAUNCH tab " + tab + ": " + save(root, new File("target/tab-" + tab + ".png")).getAbsolutePath());
            dump(root, 1);
        }
    }

    /**
     * Visits children from last to first and does not stop at a match, so every button whose text
     * equals the tab name gets clicked.
     */
    private static void clickTab(View v, String tab) {
        if (v instanceof Button && tab.contentEquals(((Button) v).getText())) v.performClick();
        else if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) clickTab(((ViewGroup) v).getChildAt(i), tab);
    }

    private static File save(View v, File out) throws Exception {
        int w = v.getResources().getDisplayMetrics().widthPixels, h = v.getResources().getDisplayMetrics().heightPixels;
        // Exact measure specs force the view to the display size; 360 dp at xxhdpi's factor of
        // three gives 1080 by 1920 pixels.
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        // Creates the target directory if it is missing, before the stream opens the file.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return out;
    }

    private static void dump(View v, int depth) {
        // An invisible or gone view ends the walk for its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            boolean on = v instanceof android.widget.CompoundButton ? ((android.widget.CompoundButton) v).isChecked() : v.isSelected();
            // Only buttons get a marker: [x] when a compound button is checked or another button
            // is selected, otherwise [ ].
            String what = v instanceof Button ? (on ? "[x] " : "[ ] ") : "";
            System.out.println("LAUNCH " + "  ".repeat(depth) + what + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }
}
