// Stand-in for androidx.collection's SimpleArrayMap (R8 name qb): keys and values in one array (key at 2i,
// value at 2i+1), size g; keyAt g(i), valueAt k(i), removeAt i(i).
package unnamed;

public class SimpleArrayMap {
    public Object[] f = new Object[0];
    public int g;

    public Object g(int index) { return f[index << 1]; }

    public Object k(int index) { return f[(index << 1) + 1]; }

    public Object i(int index) {
        Object old = k(index);
        System.arraycopy(f, (index + 1) << 1, f, index << 1, (g - index - 1) << 1);
        g--;
        f[g << 1] = null;
        f[(g << 1) + 1] = null;
        return old;
    }
}
