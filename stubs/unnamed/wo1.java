// Stand-in for kotlin.Unit (R8 name wo1). Unit and UnitValue are the same type under other names (a subclass
// chain), and wo1.a, Unit.INSTANCE and UnitValue.INSTANCE are the one object.
package unnamed;

public class wo1 {
    public static final wo1 a = new UnitValue();

    wo1() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
