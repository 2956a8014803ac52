/*
 * Singleton three-argument function reference whose invoke casts its first argument to EmitTarget
 * and calls emit with the second argument as the value and the third as the Continuation,
 * returning emit's result.
 */
package unnamed;

public final class EmitFunction extends FunctionReferenceBase implements EmitFunctionBase {
    public static final EmitFunction EMIT = new EmitFunction(
            3, EmitTarget.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
    );

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return ((EmitTarget) p0).emit(p1, (Continuation) p2);
    }

    public EmitFunction(int arity, Class kClass, String name, String signature, int flags) {
        super(arity, kClass, name, signature, flags);
    }
}
