// Stand-in for Compose's ClickableKt/ClipKt/DrawModifierKt and CardDefaults under the names SyncScreens uses (see sb0).
package unnamed;

public final class ModifierOps {
    public static Object cardColors(long container, Composer composer) { return sb0.h(container, composer); }

    public static Modifier clickable(Modifier modifier, Object source, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        return modifier.c(new ModElement.Click(onClick, enabled));
    }

    public static Modifier clickableSimple(Modifier modifier, boolean enabled, String label, Function0 onClick, int mask) { return sb0.j(modifier, enabled, label, onClick, mask); }

    public static Modifier clip(Modifier modifier, Object shape) { return sb0.k(modifier, shape); }

    public static Modifier drawBehind(Modifier modifier, Function1 block) { return modifier.c(new ModElement.Draw(block)); }

    /** Whether a semantics node describes a progress control that has a setProgress action. */
    public static boolean isTextContent(Semantics semantics) { return semantics.config.props.containsKey(SemanticsKeys.setProgress); }
}
