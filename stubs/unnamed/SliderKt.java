// Stand-in for Material3's Slider (R8 name zb1): a SeekBar over the float range (steps + 1 stops, or 1000 when continuous); a move calls onValueChange with a Float.
package unnamed;

import android.widget.SeekBar;


public final class SliderKt {
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange range, int steps, Object colors, Object source, Composer composer, int changed) {
        SeekBar view = new SeekBar(composer.context);
        int max = steps > 0 ? steps + 1 : 1000;
        float span = range.b - range.a;
        view.setMax(max);
        view.setProgress(span > 0 ? Math.round((value - range.a) / span * max) : 0);
        view.setEnabled(enabled);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (ComposeView.building == 0) onValueChange.i(range.a + span * progress / max);
            }

            @Override public void onStartTrackingTouch(SeekBar bar) {}

            @Override public void onStopTrackingTouch(SeekBar bar) {}
        });
        composer.emit(view, modifier);
    }
}
