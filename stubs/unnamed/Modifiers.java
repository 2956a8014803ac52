// Stand-in: holder of the empty Modifier (see fk0).
package unnamed;

public final class Modifiers {
    public static final EmptyModifier instance = EmptyModifier.instance;
}
