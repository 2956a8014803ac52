// Stand-in for Compose's PaddingKt under the name SyncScreens uses (see yq), plus an empty content lambda.
package unnamed;

public final class Paddings {
    public static final ComposableLambdaImpl emptyContent = new ComposableLambdaImpl(0, false, (Function2) (c, f) -> Unit.INSTANCE);

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave that side at 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, int mask) {
        float bottom = 0.0F;
        if ((mask & 1) != 0) start = 0.0F;
        if ((mask & 2) != 0) top = 0.0F;
        if ((mask & 4) != 0) end = 0.0F;
        return modifier.c(new ModElement.Padding(start, top, end, bottom));
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) { return yq.M(modifier, horizontal, vertical, mask); }
}
