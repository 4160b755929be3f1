/*
 * Holds the resume state of SessionViewModel.fetchSessionData. invokeSuspend stores the resumed
 * result and sets the sign bit of flags, so fetchSessionData can tell a resumption from a first
 * call. It then re-enters fetchSessionData with this continuation.
 */
package app.session;

import badges.BadgeLoader;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public BadgeLoader badgeLoader;
    public int flags;
    public Object result;
    public SessionViewModel viewModel;
    public final SessionViewModel viewModel2;

    public SuspendCallContinuation(SessionViewModel sessionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel2 = sessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.viewModel2.fetchSessionData(this);
    }
}
