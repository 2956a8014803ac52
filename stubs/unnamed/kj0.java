// Stand-in for Compose/Material3 pieces under R8 name kj0: rememberComposableLambda (o), Button (d), roundToInt (r), arrangements (i Start, k Top), RectangleShape (X), and the "Fill screen" button text (v).
package unnamed;

public final class kj0 {
    public static final Object i = new Object();
    public static final Object k = new Object();
    public static final Object X = new Object();
    public static final ComposableLambdaImpl v = new ComposableLambdaImpl(0, false, (Function2) (c, f) -> {
        TextKt.b("Fill screen", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    public static ComposableLambdaImpl o(int key, Object block, Composer composer) { return new ComposableLambdaImpl(key, true, block); }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, ComposableLambdaImpl content, Composer composer, int changed, int mask) {
        if ((mask & 4) != 0) enabled = true;
        Buttons.emit(composer, onClick, enabled, false, modifier, content);
    }

    public static int r(float value) { return MathUtil.round(value); }
}
