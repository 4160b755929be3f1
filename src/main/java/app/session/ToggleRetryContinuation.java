package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for runTracked; the action (consumer) and view model are locals kept across suspension.
 */
public final class ToggleRetryContinuation extends ContinuationImpl {
    public z9.c_2 consumer;
    public int flags;
    public Object result;
    public SessionViewModel viewModel;
    public final SessionViewModel viewModel2;

    public ToggleRetryContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel2 = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so runTracked reuses this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel2.runTracked(null, this);
    }
}
