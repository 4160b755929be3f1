package app.eventrefs;

import app.editor2.EventEditorViewModel;

/**
 * A bound reference to the text event view model's onMarkEventAsConsumed (kind 24): the event it acted on is
 * cleared, unless a newer one has come.
 */
public final class EventConsumerRef extends kotlin.jvm.internal.FunctionReferenceImpl
        implements support.FunctionHandle, functions.Consumer1 {
    public final int kind;

    public EventConsumerRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        ((EventEditorViewModel) getBoundReceiver()).mutableState.compareAndSet(event, null);
        return kotlin.Unit.INSTANCE;
    }
}
