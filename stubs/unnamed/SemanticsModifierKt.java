// Stand-in for Compose's SemanticsModifierKt (R8 name y71): semantics { ... }.
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier a(Modifier modifier, boolean merge, Function1 block) { return modifier.c(new ModElement.SemanticsMod(block)); }
}
