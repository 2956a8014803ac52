package unnamed;

/**
 * Scaffold slots of the root: kind 0 the top bar (the app's name), kind 1 the floating action button slot, left empty.
 */
public final class ScaffoldSlotContent implements Function2 {
    private final Function0 action;
    private final byte kind;

    public ScaffoldSlotContent(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            TextKt.b("LED Ticker", yq.M(EmptyModifier.instance, 16.0F, 12.0F, 0), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((hj0) composer.j(MaterialThemeKt.a)).b.i, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
