// Stand-in for Compose's SemanticsPropertiesKt delegated-property table (R8 name h81): indexed, never read, so
// its slots stay empty.
package unnamed;

public final class SemanticsPropertiesKt {
    public static final KProperty[] a = new KProperty[24];

    private SemanticsPropertiesKt() {}
}
