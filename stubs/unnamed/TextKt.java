// Stand-in for Material3's Text (R8 name al1): a TextView with the text, the colour (mask bit 4 clear) or the content colour, and the style's size.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;


public final class TextKt {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TypeStyle style, Composer composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        long argb = (mask & 4) == 0 && color != 0L && color != 16L ? color : ((ColorValue) composer.j(ContentLocals.localContentColor)).value;
        view.setTextColor((int) argb);
        if (style != null) {
            view.setTextSize(style.size);
            if (style.bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view, modifier);
    }
}
