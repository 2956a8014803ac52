// Stand-in: kotlin.Unit under another name; the one object is wo1.a.
package unnamed;

public class Unit extends wo1 {
    public static final Unit INSTANCE = (Unit) wo1.a;

    Unit() {}
}
