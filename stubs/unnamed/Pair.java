// Stand-in for kotlin.Pair (R8 name nu0).
package unnamed;

/**
 * Unlike kotlin.Pair, this is neither final nor Serializable.
 */
public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && tb0.i(first, ((Pair) o).first) && tb0.i(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
