/*
 * Frame for AuthRepository.startOtpFlow that holds a DeferredState and the last result.
 * invokeSuspend stores the resumed value, flags a resume on label and re-enters startOtpFlow with
 * itself.
 */
package app.session2;

import continuation.ContinuationImpl;
import flow.DeferredState;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public final AuthRepository repository;
    public DeferredState flow;
    public Object result;
    public int label;

    public RefreshTokenContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.startOtpFlow(null, this);
    }
}
