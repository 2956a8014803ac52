// Stand-in for Material3's Switch (R8 name ch1): an Android Switch; a flip calls onCheckedChange with a Boolean. The 4th argument is a decompiler leftover, not enabled.
package unnamed;

import android.widget.Switch;


public final class SwitchKt {
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean unused, Object colors, Composer composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        view.setEnabled(onCheckedChange != null);
        view.setOnCheckedChangeListener((v, isChecked) -> { if (ComposeView.building == 0) onCheckedChange.i(isChecked); });
        composer.emit(view, modifier);
    }
}
