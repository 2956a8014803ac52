// Stand-in for Compose's SemanticsProperties keys that ValueConverter sets.
package unnamed;

public final class PropertyKeys {
    public static final Object FLAG = new Object();

    private PropertyKeys() {}
}
