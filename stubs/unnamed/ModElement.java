// Stand-in for Compose's Modifier.Element: applies what the views need (size, fill, weight, padding, background, click, toggle, semantics) to the view a node becomes; other elements are inert.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.function.Consumer;


public class ModElement implements Modifier {
    void apply(View view) {}

    void forEach(Consumer<ModElement> action) { action.accept(this); }

    static Modifier combine(Modifier outer, Modifier inner) {
        if (outer instanceof EmptyModifier) return inner;
        if (inner instanceof EmptyModifier) return outer;
        return new Chain((ModElement) outer, (ModElement) inner);
    }

    static <T> T find(Object modifier, Class<T> type) {
        Object[] found = new Object[1];
        if (modifier instanceof ModElement) ((ModElement) modifier).forEach(e -> { if (type.isInstance(e) && found[0] == null) found[0] = e; });
        return type.cast(found[0]);
    }

    static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof LinearLayout.LayoutParams) return (LinearLayout.LayoutParams) lp;
        LinearLayout.LayoutParams p = lp == null ? new LinearLayout.LayoutParams(-2, -2) : new LinearLayout.LayoutParams(lp);
        view.setLayoutParams(p);
        return p;
    }

    static int px(View view, float dp) { return Math.round(dp * view.getResources().getDisplayMetrics().density); }

    static final class Chain extends ModElement {
        final ModElement outer, inner;

        Chain(ModElement outer, ModElement inner) { this.outer = outer; this.inner = inner; }

        @Override void apply(View view) { outer.apply(view); inner.apply(view); }

        @Override void forEach(Consumer<ModElement> action) { outer.forEach(action); inner.forEach(action); }
    }

    /** Modifier.size/width/height: NaN leaves that side alone. */
    static final class Size extends ModElement {
        final float width, height;

        Size(float width, float height) { this.width = width; this.height = height; }

        @Override void apply(View view) {
            LinearLayout.LayoutParams p = params(view);
            if (!Float.isNaN(width)) p.width = px(view, width);
            if (!Float.isNaN(height)) p.height = px(view, height);
            view.setLayoutParams(p);
        }
    }

    /** Modifier.padding in dp (start, top, end, bottom). */
    static final class Padding extends ModElement {
        final float start, top, end, bottom;

        Padding(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }

        @Override void apply(View view) {
            // Maps start to left and end to right whatever the layout direction; Compose's padding
            // swaps them in right-to-left layouts.
            view.setPadding(view.getPaddingLeft() + px(view, start), view.getPaddingTop() + px(view, top),
                    view.getPaddingRight() + px(view, end), view.getPaddingBottom() + px(view, bottom));
        }
    }

    /** Modifier.background(color): plain ARGB colours (0 and 16 are "unspecified"). */
    static final class Background extends ModElement {
        final long color;

        Background(long color) { this.color = color; }

        /**
         * Reads the colour as a plain ARGB int in the low 32 bits; a Compose Color keeps sRGB ARGB
         * in its high 32 bits instead.
         */
        @Override void apply(View view) { if (color != 0L && color != 16L) view.setBackgroundColor((int) color); }
    }

    /** Modifier.clickable: a click calls onClick. */
    static final class Click extends ModElement {
        final Function0 onClick;
        final boolean enabled;

        Click(Function0 onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }

        @Override void apply(View view) {
            view.setClickable(true);
            view.setOnClickListener(enabled ? v -> onClick.a() : null);
        }
    }

    /** Modifier.semantics: runs the block and puts its contentDescription on the view. */
    static final class SemanticsMod extends ModElement {
        final Function1 block;

        SemanticsMod(Function1 block) { this.block = block; }

        @Override void apply(View view) {
            SemanticsConfig config = new SemanticsConfig();
            block.i(config);
            Object description = config.props.get(SemanticsKeys.contentDescription);
            if (description != null) view.setContentDescription(description.toString());
        }
    }

    /** Modifier.drawBehind: kept for the Canvas view. */
    static final class Draw extends ModElement {
        final Function1 block;

        Draw(Function1 block) { this.block = block; }
    }
}
