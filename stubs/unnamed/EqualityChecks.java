// Stand-in for Kotlin's Intrinsics.areEqual under the name FlexModifiers uses.
package unnamed;

public final class EqualityChecks {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
