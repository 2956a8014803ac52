// Stand-in for Compose's ToggleableElement: a click calls onValueChange with the opposite of the selected value.
package unnamed;

import android.view.View;


public final class InteractionElement extends ModElement {
    final boolean selected, enabled;
    final Function1 onValueChange;

    public InteractionElement(boolean selected, Object source, boolean enabled, Object role, Function1 onValueChange) {
        this.selected = selected;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override void apply(View view) {
        view.setClickable(true);
        view.setOnClickListener(enabled ? v -> onValueChange.i(!selected) : null);
    }
}
