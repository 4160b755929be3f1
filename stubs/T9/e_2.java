/*
 * Hands each block to the wrapped dispatcher, unlike DefaultScheduler, which runs blocks on its
 * own worker pool.
 */
package T9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its R8 name. */
public final class e_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public e_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
