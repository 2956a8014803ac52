// Stand-in for Compose's Matrix helpers on 4x4 float arrays (row-major): reset to identity, translate.
package unnamed;

public final class MatrixOps {
    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0.0F);
        m[0] = m[5] = m[10] = m[15] = 1.0F;
    }

    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
