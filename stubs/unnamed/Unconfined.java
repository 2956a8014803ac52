// Stand-in for kotlinx.coroutines' Dispatchers.Unconfined (R8 name qo1): the one dispatcher that never needs a
// dispatch (ContextDispatcher.isDispatchNeeded), so its blocks run in place.
package unnamed;

public final class Unconfined extends ContextDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
