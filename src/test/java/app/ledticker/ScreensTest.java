/*
 * Each test builds a fresh MainActivity and finds views by visible text, content description or
 * type with a depth-first search. It acts on them as a user would, then checks activity.settings
 * and the screen. Taps go to the nearest clickable ancestor and must hit an enabled view. Picker
 * chips are looked up inside their title's parent, so equal labels in other pickers are never
 * confused.
 */
package app.ledticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import java.util.function.Predicate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import unnamed.ColorPickers;
import unnamed.DisplayMode;
import unnamed.LedShape;

/** Drives MainActivity's views as a user does: taps, slider moves and typing. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start and resume, so the view tree exists
        // before any helper searches it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Searches depth first in pre-order: the root is tested before its children, and children from
     * first to last. The first match wins, and null means nothing matched.
     */
    private View find(View root, Predicate<View> test) {
        if (test.test(root)) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    private View text(String text) {
        // Edit fields are excluded so typed text never matches a label search.
        return find(activity.view, v -> v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText()));
    }

    private View described(String description) {
        // String.valueOf turns a missing description into "null", so views without one never match
        // a real description.
        return find(activity.view, v -> description.contentEquals(String.valueOf(v.getContentDescription())));
    }

    /** Taps the view showing the text, or the clickable row or tile holding it. */
    private void tap(View view) {
        assertNotNull(view);
        while (!view.isClickable()) view = (View) view.getParent();
        // A disabled target fails the test instead of receiving a click that would do nothing.
        assertTrue(view.isEnabled());
        view.performClick();
    }

    private void tab(String name) {
        tap(find(activity.view, v -> v instanceof Button && name.contentEquals(((Button) v).getText())));
    }

    /** The option chip labelled [label] in the picker titled [title]. */
    private Button chip(String title, String label) {
        // Only the title's parent is searched, so a label like "4" matches in the named picker and
        // not in another one.
        return (Button) find((View) text(title).getParent(), v -> v instanceof Button && label.contentEquals(((Button) v).getText()));
    }

    private SeekBar slider(String title) { return (SeekBar) described(title); }

    private EditText field() { return (EditText) find(activity.view, v -> v instanceof EditText); }

    @Test
    public void typingEditsTheTextAndItIsSaved() {
        field().setText("Open 9-5");
        assertEquals("Open 9-5", activity.settings.text);
        // Typing alone saves: nothing else happens between setText and the preferences check.
        assertTrue(activity.getSharedPreferences(MainActivity.PREFS, 0).getString(MainActivity.KEY, "").startsWith("LEDTICKER1:"));
        // "Open 9-5" is eight characters, so the counter reads 8/300.
        assertNotNull(text("8/300"));
    }

    @Test
    public void keysTypedOneAfterAnotherAllLand() {
        String before = activity.settings.text;
        field().requestFocus();
        for (int key : new int[] {KeyEvent.KEYCODE_W, KeyEvent.KEYCODE_X, KeyEvent.KEYCODE_Y, KeyEvent.KEYCODE_Z}) {
            // Each key goes down and up through the activity with no meta state, so the letters
            // arrive in lowercase.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
            // Idling after every key lets posted work finish first, so each letter must land on
            // top of the previous ones.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(before + "wxyz", activity.settings.text);
        assertTrue(field().isFocused());
    }

    @Test
    public void symbolGoesInAtTheCursor() {
        field().setText("AB");
        field().setSelection(1);
        // Symbol tiles exist only after the ☺ button opens the picker.
        assertNull(described("\u2600"));
        tap(text("\u263a"));
        tap(described("\u2600"));
        tap(described("\u266a"));
        // ☀ replaces the empty selection at 1, giving "A☀B" with the cursor at 2; then ♪ goes in
        // at 2, giving "A☀♪B".
        assertEquals("A\u2600\u266aB", activity.settings.text);
        assertEquals("A\u2600\u266aB", field().getText().toString());
    }

    @Test
    public void fontWarningListsWhatABitmapFontCannotDraw() {
        field().setText("Hi \u4e2d");
        // The warning lists 中 because the dot-matrix font draws it as ?.
        assertNotNull(text("Shown as ? in this font: \u4e2d. Pick a symbol with \u263a, or choose a system font (Sans Serif) to show any emoji."));
        tap(chip("Font", "Sans Serif"));
        assertNull(find(activity.view, v -> v instanceof TextView && ((TextView) v).getText().toString().startsWith("Shown as ?")));
    }

    @Test
    public void quickPickIsSavedPickedAndRemoved() {
        field().setText("Back soon");
        tap(text("Save current text"));
        field().setText("Closed");
        // Picks the first Button labelled "Back soon", which is the saved quick pick, and that
        // puts the text back.
        tap(find(activity.view, v -> v instanceof Button && "Back soon".contentEquals(((Button) v).getText())));
        assertEquals("Back soon", activity.settings.text);
        tap(text("Edit"));
        assertNotNull(text("Tap a quick pick to remove it."));
        // In edit mode the same tap removes the quick pick instead of picking it.
        tap(find(activity.view, v -> v instanceof Button && "Back soon".contentEquals(((Button) v).getText())));
        assertTrue(activity.settings.quickPicks.isEmpty());
    }

    @Test
    public void allCapsToggles() {
        tap(text("All caps"));
        assertTrue(activity.settings.uppercase);
        tap(text("All caps"));
        assertFalse(activity.settings.uppercase);
    }

    @Test
    public void ledSizeSliderStoresItsValueAndLabel() {
        tab("Panel");
        SeekBar size = slider("LED size");
        // The slider's top end maps to an LED size of 40 dp, shown as the label "40 dp".
        size.setProgress(size.getMax());
        assertEquals(40.0F, activity.settings.ledSizeDp, 0.01F);
        assertNotNull(text("40 dp"));
    }

    @Test
    public void oneDragMovesTheSliderToTheEnd() {
        tab("Panel");
        // Idling first lets the slider's window position and size settle before the touches are
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar size = slider("LED size");
        int[] at = new int[2];
        size.getLocationInWindow(at);
        // The drag runs along the track inside the padding, at the slider's vertical middle.
        float left = at[0] + size.getPaddingLeft(), right = at[0] + size.getWidth() - size.getPaddingRight(), y = at[1] + size.getHeight() / 2F;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, left, y, 0));
        // Eight moves 10 ms apart step evenly to the right end; with a track from 100 to 900 px
        // they land at 200, 300, and so on up to 900.
        for (int i = 1; i <= 8; i++) activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, left + (right - left) * i / 8, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, right, y, 0));
        assertEquals(40.0F, activity.settings.ledSizeDp, 0.01F);
        assertNotNull(text("40 dp"));
    }

    @Test
    public void shapeAndSwatchArePicked() {
        tab("Panel");
        tap(chip("LED shape", LedShape.SQUARE.label));
        assertEquals(LedShape.SQUARE, activity.settings.ledShape);
        assertTrue(chip("LED shape", LedShape.SQUARE.label).isSelected());
        long swatch = (Long) ColorPickers.gradientColors.get(3);
        // The swatch is found under the title's grandparent by the "#RRGGBB" description that
        // SwatchesContent sets from the colour's low 24 bits.
        tap(find((View) text("Lit LED color").getParent().getParent(), v -> String.format("#%06X", swatch & 0xffffff).contentEquals(String.valueOf(v.getContentDescription()))));
        assertEquals(swatch, activity.settings.litColor);
    }

    @Test
    public void settingsSurviveRecreatingTheActivity() {
        field().setText("Kept");
        tab("Movement");
        tap(chip("Mode", DisplayMode.STATIC.label));
        // recreate destroys the activity and builds a new one, so the new instance must reload the
        // text and mode from what was saved.
        controller.recreate();
        activity = controller.get();
        assertEquals("Kept", activity.settings.text);
        assertEquals(DisplayMode.STATIC, activity.settings.mode);
        assertEquals("Kept", field().getText().toString());
    }

    @Test
    public void effectToggleShowsItsSlider() {
        tab("Effects");
        // The rate slider is absent until Blink is on, and it vanishes again when Blink is turned
        // off.
        assertNull(slider("Blink rate"));
        tap(text("Blink"));
        assertTrue(activity.settings.blink);
        SeekBar rate = slider("Blink rate");
        rate.setProgress(rate.getMax());
        assertEquals(8.0F, activity.settings.blinkHz, 0.01F);
        tap(text("Blink"));
        assertNull(slider("Blink rate"));
    }

    @Test
    public void staticModeHidesDirectionAndSpeed() {
        tab("Movement");
        assertNotNull(slider("Speed"));
        tap(chip("Mode", DisplayMode.STATIC.label));
        assertNull(slider("Speed"));
        assertNull(text("Direction"));
    }

    @Test
    public void fillScreenStoresTheComputedColumns() {
        tab("Layout");
        assertNotNull(text("2. Tap Host on the first phone and Join on each of the others."));
        // The screen count picker appears only once Multi-screen display is on.
        assertNull(text("Number of screens"));
        tap(text("Multi-screen display"));
        tap(text("Fill screen"));
        android.util.DisplayMetrics m = activity.getResources().getDisplayMetrics();
        float longSide = Math.max(m.widthPixels, m.heightPixels), shortSide = Math.min(m.widthPixels, m.heightPixels);
        // With 1080 by 1920 pixels and 16 rows, rint(1920 × 16 / 1080) is 28, inside the 16 to 240
        // clamp; 7 rows would give 12, which is raised to 16.
        int expected = Math.max(16, Math.min(240, (int) Math.rint(longSide * activity.settings.rows / shortSide)));
        assertEquals(expected, activity.settings.columnsPerScreen);
        // After filling, the Fill screen button is disabled.
        assertFalse(find(activity.view, v -> v instanceof Button && "Fill screen".contentEquals(((Button) v).getText())).isEnabled());
    }

    @Test
    public void fewerScreensKeepThisPhoneInRange() {
        tab("Layout");
        tap(text("Multi-screen display"));
        tap(chip("Number of screens", "4"));
        tap(chip("This phone is screen (counting from the left)", "4"));
        // deviceIndex counts from 0, so screen 4 is index 3.
        assertEquals(3, activity.settings.deviceIndex);
        tap(chip("Number of screens", "2"));
        // Dropping to two screens pulls index 3 back to 1, the last screen left, and that screen's
        // chip becomes selected.
        assertEquals(1, activity.settings.deviceIndex);
        assertTrue(chip("This phone is screen (counting from the left)", "2").isSelected());
    }
}
