// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name rg): completeResume (C), resumeWith (g),
// tryResume with an on-cancellation callback (j), context (e), cancel (l).
package unnamed;

public interface CancellableContinuation {
    void C(Object token);

    void g(Object result);

    Symbol j(Object value, Function3 onCancellation);

    CoroutineContext e();

    boolean l(Throwable cause);
}
