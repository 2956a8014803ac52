// Stand-in for Compose's ComposeView/setContent and Recomposer: hosts one composition as Android views. Any
// state change (MutableValue.setValue) or recompose() re-runs the whole root content and rebuilds the views;
// remembered slots are kept in the slot table between passes, and scroll positions are put back.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

public final class ComposeView extends LinearLayout {
    private static final ArrayList<ComposeView> live = new ArrayList<>();
    static int building;

    private final l50.Group slots = new l50.Group();
    private final ScreenComposer composer;
    private final r40 content;
    private boolean dirty;

    public ComposeView(Context context, r40 content) {
        super(context);
        setOrientation(VERTICAL);
        this.composer = new ScreenComposer(context);
        this.content = content;
        live.add(this);
        recompose();
    }

    /** Re-runs the root content; a change made while composing runs one more pass afterwards. */
    public void recompose() {
        if (building > 0) {
            dirty = true;
            return;
        }
        ArrayList<Integer> scrolled = new ArrayList<>();
        scrollViews(this, null, scrolled);
        building++;
        try {
            do {
                dirty = false;
                removeAllViews();
                composer.begin(slots, this);
                content.h(composer, 0);
            } while (dirty);
        } finally {
            building--;
        }
        post(() -> scrollViews(this, scrolled.iterator(), null));
    }

    /** Records the scroll positions of the ScrollViews in order, or puts recorded ones back (rebuilt views keep their place). */
    private static void scrollViews(View view, java.util.Iterator<Integer> restore, ArrayList<Integer> record) {
        if (view instanceof android.widget.ScrollView) {
            if (record != null) record.add(view.getScrollY());
            else if (restore.hasNext()) view.scrollTo(0, restore.next());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) scrollViews(((ViewGroup) view).getChildAt(i), restore, record);
        }
    }

    /** Stops recomposing this view (its activity is gone). */
    public void dispose() { live.remove(this); }

    static void invalidateAll() {
        for (ComposeView view : new ArrayList<>(live)) {
            if (building > 0) view.dirty = true;
            else view.recompose();
        }
    }

    /** Lays its children out left to right, wrapping into new lines (FlowRow). */
    static final class FlowLayout extends ViewGroup {
        final int gap;

        FlowLayout(Context context, int gap) {
            super(context);
            this.gap = gap;
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0, y = 0, line = 0, width = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                measureChild(child, widthSpec, heightSpec);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                x += w + gap;
                line = Math.max(line, h);
                width = Math.max(width, x);
            }
            setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(y + line, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int max = r - l, x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
                if (x > 0 && x + w > max) {
                    x = 0;
                    y += line + gap;
                    line = 0;
                }
                child.layout(x, y, x + w, y + h);
                x += w + gap;
                line = Math.max(line, h);
            }
        }
    }
}
