// Stand-in: kotlin.Unit under another name; the one object is wo1.a.
package unnamed;

public final class Unit {
    public static final wo1 INSTANCE = wo1.a;

    private Unit() {}
}
