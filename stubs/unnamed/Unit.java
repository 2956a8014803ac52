// Stand-in for kotlin.Unit (R8 name wo1): the one object is Unit.INSTANCE.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
