// Stand-in for an R8-merged Function0 lambda class (R8 name d7) over LedPainterLambda's action; what it does with
// the action is unknown, so it only returns Unit.
package unnamed;

public final class d7 implements Function0 {
    public d7(hr0 action, byte kind) {}

    @Override
    public Object a() { return Unit.INSTANCE; }
}
