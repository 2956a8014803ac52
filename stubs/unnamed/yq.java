// Stand-in for helper statics R8 merged into yq: kotlinx hexAddress (z), Compose's PaddingKt and Material3 tokens: padding(horizontal, vertical), a label style, a shape token.
package unnamed;

public final class yq {
    /** kotlinx hexAddress: the identity hash in hex. */
    public static String z(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static final float w = 0.0F;
    public static final Object x = new Object();
    public static final Object C = new Object();

    public static Modifier M(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0.0F;
        if ((mask & 2) != 0) vertical = 0.0F;
        return modifier.c(new ModElement.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static TypeStyle C(Object token, Composer composer) { return ((hj0) composer.j(MaterialThemeKt.a)).b.m; }
}
