/*
 * Choreographer frame callback that runs onFrame with the frame time in nanoseconds and resumes
 * the continuation with its return value.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final CancellableContinuationImpl continuation;
    public final Function1 onFrame;

    public FrameDispatcher(CancellableContinuationImpl continuation, AndroidUiFrameClock frameClock, Function1 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 callback = this.onFrame;
        Object result;
        try {
            result = callback.i(frameTimeNanos);
        } catch (Throwable failure) {
            // A throw is wrapped in ResultFailure rather than escaping doFrame, so the
            // continuation is resumed on failure too.
            result = new ResultFailure(failure);
        }
        this.continuation.g(result);
    }
}
