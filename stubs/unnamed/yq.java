// Stand-in for helper statics R8 merged into yq.
package unnamed;

public final class yq {
    private yq() {}

    /** kotlinx hexAddress: the identity hash in hex. */
    public static String z(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
