// Stand-in for Modifier.Companion, the empty modifier (R8 name fk0); one object with EmptyModifier.instance and Modifiers.instance.
package unnamed;

public class fk0 extends ModElement {
    public static final fk0 a = EmptyModifier.instance;
}
