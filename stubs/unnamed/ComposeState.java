// Stand-in for Compose's mutableStateOf and Modifier materialize (ComposedModifierKt) under the names the files use.
package unnamed;

public final class ComposeState {
    public static MutableState mutableStateOf(Object value) { return new MutableState(value); }

    public static Modifier materialize(Composer composer, Modifier modifier) { return cm.E(composer, modifier); }
}
