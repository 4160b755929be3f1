package callbacks;

import l9.Unit;

/**
 * An event handler that hands a screen's one-shot event on to a callback (kind 1, the one the code
 * builds): any event (the info detail's ResetEvent) closes the screen through the callback.
 */
public final class CallbackLambda implements z9.Function1 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((kotlin.jvm.functions.Function0) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
