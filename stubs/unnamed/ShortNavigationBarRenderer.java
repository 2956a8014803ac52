// Stand-in for Material3's ShortNavigationBar renderer (R8 name yr): a horizontal bar in the container colour whose content is the items.
package unnamed;

import android.widget.LinearLayout;


public final class ShortNavigationBarRenderer {
    public void a(Object value, Composer composer, int changed) {
        ShortNavigationBarParams bar = (ShortNavigationBarParams) value;
        LinearLayout row = new LinearLayout(composer.context);
        if (bar.containerColor != 0L && bar.containerColor != 16L) row.setBackgroundColor((int) bar.containerColor);
        else row.setBackgroundColor((int) ((hj0) composer.j(MaterialThemeKt.a)).a.I);
        composer.pushNode(row, bar.modifier);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.provide(ContentLocals.localContentColor.provides(new ColorValue(bar.contentColor == 0L || bar.contentColor == 16L ? 0xFF1C1B1FL : bar.contentColor)),
                () -> bar.content.h(composer, 0));
        composer.popNode();
    }
}
