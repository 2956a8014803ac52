// Stand-in for Compose's LayoutWeightElement (R8 name te0): RowScope.weight.
package unnamed;

import android.view.View;


public class LayoutWeightElement extends ModElement {
    public final float weight;

    /**
     * Ignores fill; Compose lets fill=false children measure smaller than their share.
     */
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; }

    @Override void apply(View view) {
        android.widget.LinearLayout.LayoutParams p = params(view);
        p.weight = weight;
        boolean column = view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.VERTICAL;
        if (column) p.height = 0;
        else p.width = 0;
        view.setLayoutParams(p);
    }
}
