/*
 * Frame for AuthRepository.login: result receives each resumed value, the sign bit on label marks
 * the call as a resume, and login is re-entered with nulls for its two arguments and with this
 * frame.
 */
package app.session2;

import continuation.ContinuationImpl;
import flow.DeferredState;

public final class SignInContinuation extends ContinuationImpl {
    public DeferredState flow;
    public Object result;
    public int label;
    public final AuthRepository repository;


    public SignInContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, null, this);
    }
}
