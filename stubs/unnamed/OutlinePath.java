// Stand-in for Compose's Path (AndroidPath) over an Android path: reset, op and addRoundRect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class OutlinePath {
    public final Path path = new Path();

    public void reset() { path.reset(); }

    /** Path.op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference (the Android order). */
    public boolean combine(OutlinePath a, OutlinePath b, int op) { return path.op(a.path, b.path, Path.Op.values()[op]); }

    public static void addRoundedRect(OutlinePath target, RoundedRect r) {
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >>> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
