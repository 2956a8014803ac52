// Stand-in: kotlin.Unit under another name; the one object is wo1.a.
package unnamed;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) wo1.a;

    UnitValue() {}
}
