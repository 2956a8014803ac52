// Stand-in for kotlin.Pair (R8 name nu0).
package unnamed;

public class nu0 {
    public final Object first;
    public final Object second;

    public nu0(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nu0 && tb0.i(first, ((nu0) o).first) && tb0.i(second, ((nu0) o).second);
    }

    @Override
    public int hashCode() { return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode()); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
