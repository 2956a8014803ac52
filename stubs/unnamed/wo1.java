// Stand-in for kotlin.Unit (R8 name wo1). Unit.INSTANCE and UnitValue.INSTANCE are this one object.
package unnamed;

public final class wo1 {
    public static final wo1 a = new wo1();

    private wo1() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
