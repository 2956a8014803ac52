// Stand-in for Material3's buttons, chips and navigation items: an Android Button showing the texts of its content; a click calls onClick; a selected one is marked selected and tinted.
package unnamed;

import android.widget.Button;


final class Buttons {
    static Button emit(Composer composer, Function0 onClick, boolean enabled, boolean selected, Object modifier, Object... contents) {
        StringBuilder text = new StringBuilder();
        for (Object content : contents) {
            if (content == null) continue;
            String part = composer.textOf(() -> ((Function2) content).h(composer, 0));
            if (part.isEmpty()) continue;
            if (text.length() > 0) text.append(' ');
            text.append(part);
        }
        return emitText(composer, text.toString(), onClick, enabled, selected, modifier);
    }

    static Button emitText(Composer composer, String text, Function0 onClick, boolean enabled, boolean selected, Object modifier) {
        Button view = new Button(composer.context);
        view.setAllCaps(false);
        view.setText(text);
        view.setEnabled(enabled);
        view.setSelected(selected);
        if (selected) view.setBackgroundColor((int) ((ThemeHolder) composer.j(MaterialThemeKt.a)).colors.surfaceVariant);
        view.setOnClickListener(v -> onClick.a());
        composer.emit(view, modifier);
        return view;
    }
}
