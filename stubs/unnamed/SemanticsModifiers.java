// Stand-in for Compose's semantics modifier under the name SyncScreens uses (see SemanticsModifierKt).
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean merge, Function1 block) { return SemanticsModifierKt.a(modifier, merge, block); }
}
