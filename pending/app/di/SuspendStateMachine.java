package app.di;

import C4.DispatchStep;

import p9.Continuation;

import r9.ContinuationImpl;

/**
 * Continuation for a suspend call of DispatchStep: holds the resumed result and the label that
 * records where execution stopped.
 */
public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchStep suspendDelegate;

    public SuspendStateMachine(DispatchStep suspendDelegate, Continuation continuation) {
        super(continuation);
        this.suspendDelegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call so the suspend function continues from its saved label
        this.label |= Integer.MIN_VALUE;
        // Re-enters the delegate with this continuation so it reads result and label and resumes;
        // the null first argument is passed unchanged.
        return suspendDelegate.invoke(null, this);
    }
}
