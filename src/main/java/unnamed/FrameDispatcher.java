package unnamed;

import android.view.Choreographer;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final tg continuation;
    public final n40 onFrame;

    public FrameDispatcher(tg continuation, d8 frameClock, n40 onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        n40 callback = this.onFrame;
        Object result;
        try {
            result = callback.i(frameTimeNanos);
        } catch (Throwable failure) {
            result = new e21(failure);
        }
        this.continuation.g(result);
    }
}
