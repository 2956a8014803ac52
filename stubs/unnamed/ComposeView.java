// Stand-in for Compose's ComposeView/setContent and Recomposer: hosts one composition as Android views. Any
// state change (MutableValue.setValue) or recompose() re-runs the whole root content and rebuilds the views;
// remembered slots are kept in the slot table between passes, scroll positions are put back, the focused text
// field keeps focus and cursor, and a rebuild waits while a finger is down (a slider keeps its drag).
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;

public final class ComposeView extends LinearLayout {
    private static final ArrayList<ComposeView> live = new ArrayList<>();
    static int building;

    private final Composer.Group slots = new Composer.Group();
    private final Composer composer;
    private final Function2 content;
    private boolean dirty, touching;

    public ComposeView(Context context, Function2 content) {
        super(context);
        setOrientation(VERTICAL);
        this.composer = new Composer(context);
        this.content = content;
        live.add(this);
        recompose();
    }

    /** Re-runs the root content; a change made while composing runs one more pass afterwards. */
    public void recompose() {
        if (building > 0 || touching) {
            dirty = true;
            return;
        }
        ArrayList<Integer> scrolled = new ArrayList<>();
        for (ScrollView scroll : all(this, ScrollView.class, new ArrayList<>())) scrolled.add(scroll.getScrollY());
        int field = all(this, EditText.class, new ArrayList<>()).indexOf(findFocus());
        building++;
        try {
            do {
                dirty = false;
                removeAllViews();
                composer.begin(slots, this);
                content.h(composer, 0);
            } while (dirty);
            ArrayList<EditText> fields = all(this, EditText.class, new ArrayList<>());
            if (field >= 0 && field < fields.size()) {
                EditText focus = fields.get(field);
                int start = focus.getSelectionStart(), end = focus.getSelectionEnd();
                focus.requestFocus();
                focus.setSelection(start, end);
            }
        } finally {
            building--;
        }
        post(() -> {
            ArrayList<ScrollView> scrolls = all(this, ScrollView.class, new ArrayList<>());
            for (int i = 0; i < Math.min(scrolls.size(), scrolled.size()); i++) scrolls.get(i).scrollTo(0, scrolled.get(i));
        });
    }

    /** Views of the type under view, in order (rebuilt views find their place by it). */
    private static <V extends View> ArrayList<V> all(View view, Class<V> type, ArrayList<V> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }

    /** A rebuild asked for while a finger is down runs when it lifts, so the view under it keeps the gesture. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        touching = true;
        try {
            return super.dispatchTouchEvent(event);
        } finally {
            if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                touching = false;
                if (dirty) recompose();
            }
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
