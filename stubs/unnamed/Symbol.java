// Stand-in for kotlinx.coroutines' Symbol (R8 name b30): a named token.
package unnamed;

public class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return "<" + name + ">"; }
}
