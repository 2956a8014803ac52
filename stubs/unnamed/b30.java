// Stand-in for kotlinx.coroutines' Symbol (R8 name b30): a named token.
package unnamed;

public class b30 {
    public final String name;

    public b30(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return "<" + name + ">"; }
}
