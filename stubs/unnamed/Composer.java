// Stand-in for Compose's Composer (R8 name l50). It runs every composable (nothing is skipped),
// keeps remembered values in slots per group path, reads composition locals from a provide stack, and
// builds Android views in place of layout nodes (see ComposeView).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;

public class Composer {
    /** One group instance: its remembered slots and its child groups by (key, occurrence). */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<String, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
    }

    /**
     * The key hash is fixed at 0 and inserting is fixed true here, while Compose derives the hash
     * from the group path and inserts only on first composition.
     */
    public final long T = 0L;
    public final long compositeKeyHash = 0L;
    public final boolean S = true;
    public final boolean inserting = true;

    final Context context;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final IdentityHashMap<Object, ArrayDeque<Object>> provided = new IdentityHashMap<>();

    Composer(Context context) { this.context = context; }

    final void begin(Group root, ViewGroup rootView) {
        groups.clear();
        parents.clear();
        root.cursor = 0;
        root.seen.clear();
        groups.push(root);
        parents.push(rootView);
    }

    // ---- groups
    public final void Z(int key) { startGroup(key); }
    public final void startRestartGroup(int key) { startGroup(key); }
    public final RecomposeScopeImpl s() { endGroup(); return null; }
    /**
     * Always null here, so no scope is ever handed back for later recomposition as Compose can do.
     */
    public final LayoutHost endRestartGroup() { endGroup(); return null; }
    public final void Y(int key) { startGroup(key); }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void q(boolean node) { endGroup(node); }
    public final void endGroup(boolean node) {
        if (node) parents.pop();
        endGroup();
    }
    public final void end(boolean node) { endGroup(node); }
    public final void a0() { startGroup(-1); }
    public final void startReusableNode() { startGroup(-1); }
    public final void k(Object factory) { pushNode(new LinearLayout(context), null); }
    public final void createNode(Object factory) { k(factory); }
    public final void j0() { k(null); }
    public final void useNode() { k(null); }
    public final void V() {}
    public final void startDefaults() {}
    public final boolean y() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final void r() {}
    public final void endDefaults() {}
    public final boolean Q(int force, boolean changed) { return true; }
    /**
     * Always true here, so no composable is skipped; Compose lets a group skip when its parameters
     * are unchanged.
     */
    public final boolean shouldExecute(int force, boolean changed) { return true; }
    public final void T() {}
    /**
     * Does nothing here; in Compose it skips the rest of the current group.
     */
    public final void skipToGroupEnd() {}

    final void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group child = parent.children.computeIfAbsent(key + "#" + n, k -> new Group());
        child.cursor = 0;
        child.seen.clear();
        groups.push(child);
    }

    final void endGroup() { groups.pop(); }

    // ---- remembered slots
    public final Object L() {
        Group g = groups.peek();
        int i = g.cursor++;
        if (i < g.slots.size()) return g.slots.get(i);
        g.slots.add(ComposerCompanion.a);
        return ComposerCompanion.a;
    }
    public final Object rememberedValue() { return L(); }
    public final void g0(Object value) { Group g = groups.peek(); g.slots.set(g.cursor - 1, value); }
    public final void updateRememberedValue(Object value) { g0(value); }

    // ---- change probes: always "changed", without touching the slots
    public final boolean f(Object value) { return true; }
    /**
     * Compose compares the value with the one kept in the next slot and gives false when they are
     * equal.
     */
    public final boolean changed(Object value) { return true; }
    public final boolean h(Object value) { return true; }
    public final boolean changedInstance(Object value) { return true; }
    public final boolean d(int value) { return true; }
    public final boolean c(float value) { return true; }
    public final boolean e(long value) { return true; }
    public final boolean changedLong(long value) { return true; }
    public final boolean g(boolean value) { return true; }
    public final boolean changedBoolean(boolean value) { return true; }

    // ---- composition locals
    public final Object j(CompositionLocal local) {
        ArrayDeque<Object> stack = provided.get(local);
        return stack != null && !stack.isEmpty() ? stack.peek() : local.defaultValue();
    }
    public final Object consume(CompositionLocal local) { return j(local); }
    /**
     * Always one fixed map here, not the locals provided at this point as in Compose.
     */
    public final LocalValueMap l() { return LocalValueMap.INSTANCE; }
    public final LocalValueMap currentCompositionLocalMap() { return l(); }

    final void provide(ProvidedValue value, Runnable content) {
        provided.computeIfAbsent(value.local, k -> new ArrayDeque<>()).push(value.value);
        try {
            content.run();
        } finally {
            provided.get(value.local).pop();
        }
    }

    // ---- views
    /** Adds a view to the current parent and applies the modifier. */
    final <V extends View> V emit(V view, Object modifier) {
        ViewGroup parent = parents.peek();
        boolean column = parent instanceof LinearLayout ? ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL
                : !(parent instanceof ComposeView.FlowLayout);
        boolean wide = column && (view instanceof ViewGroup || view instanceof android.widget.EditText || view instanceof android.widget.SeekBar);
        int w = wide ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams lp = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new ViewGroup.MarginLayoutParams(w, ViewGroup.LayoutParams.WRAP_CONTENT);
        parent.addView(view, lp);
        if (modifier instanceof ModElement) ((ModElement) modifier).apply(view);
        return view;
    }

    /** Adds a container and makes it the parent of what follows, until endGroup(true) / popNode. */
    final void pushNode(ViewGroup view, Object modifier) {
        if (view instanceof LinearLayout) ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
        emit(view, modifier);
        parents.push(view);
    }

    final void popNode() { parents.pop(); }

    final void setNodeProperty(Object setter, Object value) {
        View node = parents.peek();
        if (setter == g2.C) {
            if (node instanceof LinearLayout) {
                ((LinearLayout) node).setOrientation(value instanceof RowMeasurePolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                if (value instanceof RowMeasurePolicy || value instanceof BoxPolicy) ((LinearLayout) node).setGravity(android.view.Gravity.CENTER_VERTICAL);
            }
        } else if (setter == g2.A && value instanceof ModElement) {
            ((ModElement) value).apply(node);
        }
    }

    /** Runs content into a scratch container and returns the texts it showed (labels of buttons and chips). */
    final String textOf(Runnable content) {
        LinearLayout scratch = new LinearLayout(context);
        parents.push(scratch);
        try {
            content.run();
        } finally {
            parents.pop();
        }
        StringBuilder out = new StringBuilder();
        collect(scratch, out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof android.widget.TextView) {
            if (out.length() > 0) out.append(' ');
            out.append(((android.widget.TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    final int px(float dp) { return Math.round(dp * context.getResources().getDisplayMetrics().density); }
}
