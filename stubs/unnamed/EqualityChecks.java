// Stand-in: Kotlin's Intrinsics.areEqual under the name FlexModifiers uses (alias of tb0.i).
package unnamed;

public final class EqualityChecks {
    private EqualityChecks() {}

    public static boolean equal(Object a, Object b) { return tb0.i(a, b); }
}
