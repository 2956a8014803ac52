// Stand-in for Compose's FillElement (R8 name g00): the node's view fills its parent's width and/or height.
package unnamed;

import android.view.View;


public class FillElement extends ModElement {
    public final Orientation orientation;

    public FillElement(Orientation orientation) { this.orientation = orientation; }

    @Override void apply(View view) {
        if (orientation == null) return;
        android.widget.LinearLayout.LayoutParams p = params(view);
        if (orientation != Orientation.Vertical && p.weight == 0) p.width = -1;
        if (orientation != Orientation.Horizontal) p.height = -1;
        view.setLayoutParams(p);
    }
}
