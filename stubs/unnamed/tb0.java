// Stand-in for Kotlin's Intrinsics / CollectionToArray helpers that R8 merged into tb0, and Material3's Card (a):
// a framed vertical LinearLayout holding the content.
package unnamed;

import java.util.Collection;

public final class tb0 {
    private tb0() {}

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean i(Object a, Object b) { return a == null ? b == null : a.equals(b); }

    /** Collection.toArray(T[]). */
    public static Object[] x(Collection c, Object[] a) { return c.toArray(a); }

    public static void a(Modifier modifier, Object shape, Object colors, Object elevation, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        android.widget.LinearLayout card = new android.widget.LinearLayout(composer.context);
        android.graphics.drawable.GradientDrawable frame = new android.graphics.drawable.GradientDrawable();
        frame.setColor((int) (colors instanceof ColorValue ? ((ColorValue) colors).value : ((hj0) composer.j(MaterialThemeKt.a)).a.I));
        frame.setStroke(composer.px(1), (int) ((hj0) composer.j(MaterialThemeKt.a)).a.A);
        frame.setCornerRadius(composer.px(12));
        card.setBackground(frame);
        int pad = composer.px(12);
        card.setPadding(pad, pad, pad, pad);
        composer.pushNode(card, modifier);
        content.f(SectionScope.INSTANCE, composer, 6);
        composer.popNode();
    }

    /** Arrangement.Start (e) and Arrangement.End (f). */
    public static final eb e = new eb(false);
    public static final eb f = new eb(true);
}
