// Stand-in for kotlinx.coroutines' CancellableContinuation (R8 name rg): completeResume (C), resumeWith (g),
// tryResume with an on-cancellation callback (j), context (e), cancel (l).
package unnamed;

public interface rg {
    void C(Object token);

    void g(Object result);

    b30 j(Object value, s40 onCancellation);

    xp e();

    boolean l(Throwable cause);
}
