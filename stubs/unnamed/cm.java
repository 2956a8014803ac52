// Stand-in for Kotlin's RangesKt (R8 name cm): coerceIn and until; and Compose's Modifier materialize (E).
package unnamed;

public final class cm {
    private cm() {}

    public static Modifier E(Composer composer, Modifier modifier) { return modifier; }

    public static int h(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static float g(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** a until b. */
    public static IntRange Z(int a, int b) { return b <= Integer.MIN_VALUE ? new IntRange(1, 0, 1) : new IntRange(a, b - 1, 1); }

    /** Compose's requireLayoutNode: the node's layout direction follows the default locale. */
    public static LayoutNode M(ModifierNode node) {
        LayoutNode layoutNode = new LayoutNode();
        layoutNode.C = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.getDefault()) == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return layoutNode;
    }
}
