/*
 * Starts a coroutine in the stored context when invoked, building a fresh job body from the stored
 * chain each time. $id picks the body: 0 for a UiEvent, and any other value for a
 * ViewModelStateCollector.
 */
package app.common.compose;

import coroutines.CoroutineBuilders;
import functions.Callback;
import lang.Unit;
import scopes.CoroutineContext;
import material.Chain;

public final class CoroutineLaunch implements Callback {
    public final int $id;
    public final CoroutineContext coroutineContext;
    public final Chain chain;

    public CoroutineLaunch(CoroutineContext coroutineContext, Chain chain, int i) {
        this.$id = i;
        this.coroutineContext = coroutineContext;
        this.chain = chain;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    UiEvent uiEvent = new UiEvent(this.chain, null);
                    // Each call launches a separate coroutine, so invoking this callback twice
                    // runs two independent UiEvent bodies rather than reusing one.
                    CoroutineBuilders.launch(this.coroutineContext, null, null, uiEvent, 3);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
            default:
                {
                    ViewModelStateCollector collector = new ViewModelStateCollector(this.chain, null);
                    CoroutineBuilders.launch(this.coroutineContext, null, null, collector, 3);
                    Unit result = Unit.INSTANCE;
                    return result;
                }
        }
    }
}
