// Stand-in: the empty Modifier under the name SyncScreens uses (see fk0).
package unnamed;

public final class EmptyModifier extends fk0 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {}
}
