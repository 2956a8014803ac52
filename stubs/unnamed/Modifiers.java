// Stand-in: holder of the empty Modifier (see EmptyModifier).
package unnamed;

public final class Modifiers {
    public static final EmptyModifier instance = EmptyModifier.instance;
}
