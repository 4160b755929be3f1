/*
 * Resumption frame for SessionViewModel.initializeSession: invokeSuspend keeps the outcome in
 * result, sets the sign bit of label to mark a resume, then calls the static method again with
 * viewModel and this object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public SessionViewModel savedViewModel;
    public Object result;
    public int label;
    public final SessionViewModel viewModel;

    public StateMachineContinuation(SessionViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionViewModel.initializeSession(this.viewModel, this);
    }
}
