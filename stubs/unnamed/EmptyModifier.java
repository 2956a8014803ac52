// Stand-in for Modifier.Companion, the empty modifier (R8 name fk0); one object with Modifiers.instance.
package unnamed;

public final class EmptyModifier extends ModElement {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {}
}
