package app.ledticker;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSmokeTest {
    @Test
    public void launch() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder out = new StringBuilder();
        dump(a.getWindow().getDecorView(), out);
        System.out.println(out);
        assertTrue(out.toString().contains("All caps"));
    }

    static void dump(View v, StringBuilder out) {
        if (v instanceof TextView) out.append(v.getClass().getSimpleName()).append(" '").append(((TextView) v).getText()).append("'\n");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), out);
    }
}
