// Stand-in for Material3's Scaffold (R8 name qm.f): top bar, the content in a vertical ScrollView, then the floating action button.
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;


public final class ScaffoldKt {
    public static void f(Object modifier, ComposableLambdaImpl topBar, Object bottomBar, Object snackbar, ComposableLambdaImpl fab, int fabPosition, long container, long contentColor, Object insets, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.pushNode(new LinearLayout(composer.context), new LayoutWeightElement(1.0F, true).c(new FillElement(Orientation.Both)));
        if (topBar != null) topBar.h(composer, 0);
        ScrollView scroll = new ScrollView(composer.context);
        composer.pushNode(scroll, null);
        ModElement.params(scroll).weight = 1;
        ModElement.params(scroll).height = 0;
        composer.pushNode(new LinearLayout(composer.context), null);
        content.f(new Object(), composer, 0);
        composer.popNode();
        composer.popNode();
        if (fab != null) fab.h(composer, 0);
        composer.popNode();
    }

    /** currentValueOf(local) from a Modifier.Node: nodes sit in no composition here, so the local's default. */
    public static Object n(ModifierNode node, CompositionLocal local) { return local.defaultValue(); }
}
